// Stand-in for the constant type AUTH_HEADER_BEARER of the module ballerina/oauth2 version 2 (that module
// can't be had here): the finite type whose one value is the string "AUTH_HEADER_BEARER".
package ballerina.oauth2._2.constants.type_ref_types;

import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.BmpStringValue;

import java.util.Set;

public class AUTH_HEADER_BEARER {

    private static final BFiniteType TYPE = new BFiniteType("AUTH_HEADER_BEARER", "AUTH_HEADER_BEARER",
            Set.of(new BmpStringValue("AUTH_HEADER_BEARER")), 6);

    private AUTH_HEADER_BEARER() {
    }

    public static BFiniteType get() {
        return TYPE;
    }
}
