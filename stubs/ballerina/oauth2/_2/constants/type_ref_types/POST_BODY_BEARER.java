// Stand-in for the constant type POST_BODY_BEARER of the module ballerina/oauth2 version 2 (that module
// can't be had here): the finite type whose one value is the string "POST_BODY_BEARER".
package ballerina.oauth2._2.constants.type_ref_types;

import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.BmpStringValue;

import java.util.Set;

public class POST_BODY_BEARER {

    private static final BFiniteType TYPE = new BFiniteType("POST_BODY_BEARER", "POST_BODY_BEARER",
            Set.of(new BmpStringValue("POST_BODY_BEARER")), 6);

    private POST_BODY_BEARER() {
    }

    public static BFiniteType get() {
        return TYPE;
    }
}
