/*
 * Holds one static Type per module type, each written as a lambda because Type has the single
 * method getName, so each field's getName returns exactly the text in its lambda. These are
 * shared, non-final static fields. The tests in this package check lookup results against them by
 * identity, so reassigning a field would make those checks compare against a different object.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.types.Type;

public class $_init {
    public static Type $type$Zone = () -> "Zone";
    public static Type $type$$anonType$Zone$_0 = () -> "$anonType$Zone$_0";
    public static Type $type$ZoneOffset = () -> "ZoneOffset";
    public static Type $type$$anonType$ZoneOffset$_0 = () -> "$anonType$ZoneOffset$_0";
    /**
     * The seven day fields differ only in their name string, but each is a distinct object, so
     * identity checks can tell them apart.
     */
    public static Type $type$$anonType$SUNDAY$_0 = () -> "$anonType$SUNDAY$_0";
    public static Type $type$$anonType$MONDAY$_0 = () -> "$anonType$MONDAY$_0";
    public static Type $type$$anonType$TUESDAY$_0 = () -> "$anonType$TUESDAY$_0";
    public static Type $type$$anonType$WEDNESDAY$_0 = () -> "$anonType$WEDNESDAY$_0";
    public static Type $type$$anonType$THURSDAY$_0 = () -> "$anonType$THURSDAY$_0";
    public static Type $type$$anonType$FRIDAY$_0 = () -> "$anonType$FRIDAY$_0";
    public static Type $type$$anonType$SATURDAY$_0 = () -> "$anonType$SATURDAY$_0";
    public static Type $type$$anonType$ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT$_0 = () -> "$anonType$ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT$_0";
    public static Type $type$$anonType$PREFER_TIME_ABBREV$_0 = () -> "$anonType$PREFER_TIME_ABBREV$_0";
    public static Type $type$$anonType$PREFER_ZONE_OFFSET$_0 = () -> "$anonType$PREFER_ZONE_OFFSET$_0";
    /**
     * getName returns these long names verbatim, exactly as written in the lambda.
     */
    public static Type $type$_ballerina_0047time_00582_0058$anonType$ZoneOffset$_0___readonly_ = () -> "_ballerina_0047time_00582_0058$anonType$ZoneOffset$_0___readonly_";
    public static Type $type$_ballerina_0047time_00582_0058$anonType$Zone$_0___readonly_ = () -> "_ballerina_0047time_00582_0058$anonType$Zone$_0___readonly_";
}
