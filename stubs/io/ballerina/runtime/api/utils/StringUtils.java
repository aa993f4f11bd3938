// Stand-in for the runtime's StringUtils.
package io.ballerina.runtime.api.utils;

public class StringUtils {
    public static String fromString(String value) {
        return value;
    }
}
