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

// $r$(ballerina/websocket:2:LdapUserStoreConfig & readonly)$r$connectionPoolingEnabled
public class $r$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$r$connectionPoolingEnabled {

    /**
     * The constructor is private, so no other class can create an instance; callers read the
     * static field directly.
     */
    private $r$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$r$connectionPoolingEnabled() {
    }

    /**
     * This is built once during class initialization. The empty Parameter array and the null rest
     * type make the function type take no arguments, and TYPE_BOOLEAN is its return type.
     */
    public static FPValue v = new FPValue(
            $2websocket::$gen$$r$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$r$connectionPoolingEnabled$lambda15$,
            new BFunctionType(m0.m0, new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN,
                    32, "$r$(ballerina/websocket:2:LdapUserStoreConfig & readonly)$r$connectionPoolingEnabled"
                    ), null, true);
}
