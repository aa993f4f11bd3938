/*
 * Maps an integer type index to one of the Type objects held as static fields of $_init, so
 * callers can fetch this time module's anonymous and readonly types by index. The public entry
 * point hands the call to a private switch, and an index with no case raises an ErrorValue whose
 * message carries the supplied type name.
 */
package ballerina.time._2.types;

import ballerina.time._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types  {

    /**
     * The result depends only on typeIndex; typeName is read only when building the error message,
     * so a matching index paired with a mismatched name still returns that index's type.
     */
    public static Type getAnonType(int typeIndex, String typeName) {
        return getAnonType0(typeIndex, typeName);
    }

    private static Type getAnonType0(int typeIndex, String typeName) {
        switch (typeIndex) {
            case 1011117761:
                return $_init.$type$Zone;


            case -1647057815:
                return $_init.$type$$anonType$Zone$_0;


            case 544838455:
                return $_init.$type$ZoneOffset;


            case -491672938:
                return $_init.$type$$anonType$ZoneOffset$_0;


            // Indexes 3024 through 3030 map in sequence to the SUNDAY to SATURDAY types, so 3026
            // returns the TUESDAY type.
            case 3024:
                return $_init.$type$$anonType$SUNDAY$_0;


            case 3025:
                return $_init.$type$$anonType$MONDAY$_0;


            case 3026:
                return $_init.$type$$anonType$TUESDAY$_0;


            case 3027:
                return $_init.$type$$anonType$WEDNESDAY$_0;


            case 3028:
                return $_init.$type$$anonType$THURSDAY$_0;


            case 3029:
                return $_init.$type$$anonType$FRIDAY$_0;


            case 3030:
                return $_init.$type$$anonType$SATURDAY$_0;


            case 1266643860:
                return $_init.$type$$anonType$ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT$_0;


            case -195418555:
                return $_init.$type$$anonType$PREFER_TIME_ABBREV$_0;


            case -674137993:
                return $_init.$type$$anonType$PREFER_ZONE_OFFSET$_0;


            case 484518550:
                return $_init.$type$_ballerina_0047time_00582_0058$anonType$ZoneOffset$_0___readonly_;


            case -1617505143:
                return $_init.$type$_ballerina_0047time_00582_0058$anonType$Zone$_0___readonly_;


            // Any index not listed above ends here, zero included; index 1 with name "Foo" throws
            // "No such type: Foo", and a null name gives "No such type: null" through string
            // concatenation.
            default:
                throw new ErrorValue(
                        StringUtils.fromString("No such type: " + typeName));
        }
    }

}
