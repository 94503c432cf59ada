/*
 * Keeps one static function-pointer value for a function that takes no arguments and is typed to
 * return a boolean; the function body is a lambda in $2websocket.
 */
package ballerina.websocket._2.identifiers.global_vars;

import ballerina.websocket._2.constants.modules.m0;
import ballerina.websocket._2.lambdas.$2websocket;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

// $r$(ballerina/websocket:2:LdapUserStoreConfig & readonly)$r$userRolesCacheEnabled
public class $r$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$r$userRolesCacheEnabled {

    /**
     * The constructor is private, so the class cannot be instantiated from outside and works only
     * as a holder for the field below.
     */
    private $r$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$r$userRolesCacheEnabled() {
    }

    /**
     * This is initialized once when the class first initializes. The empty parameter array and
     * null rest type give the function no arguments, and TYPE_BOOLEAN is the result type that
     * callers should expect.
     */
    public static FPValue v = new FPValue(
            $2websocket::$gen$$r$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$r$userRolesCacheEnabled$lambda13$,
            new BFunctionType(m0.m0, new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 32,
                    "$r$(ballerina/websocket:2:LdapUserStoreConfig & readonly)$r$userRolesCacheEnabled"), null,
            true);
}
