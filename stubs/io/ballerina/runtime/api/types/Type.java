// Stand-in for the runtime's Type.
package io.ballerina.runtime.api.types;

public interface Type {
    String getName();
}
