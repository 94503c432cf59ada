/*
 * Keeps one static function-pointer value for a function that takes no arguments and is typed to
 * return a decimal; the function body is a lambda in $2websocket.
 */
package ballerina.websocket._2.identifiers.global_vars;

import ballerina.websocket._2.constants.modules.m0;
import ballerina.websocket._2.lambdas.$2websocket;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

// $r$(ballerina/websocket:2:LdapUserStoreConfig & readonly)$r$connectionTimeout
public class $r$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$r$connectionTimeout {

    /**
     * The constructor is private, so the class serves only to carry the static field below.
     */
    private $r$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$r$connectionTimeout() {
    }

    /**
     * This is created once when the class initializes. TYPE_DECIMAL is the declared return type,
     * so callers get a decimal result and not a float or an int.
     */
    public static FPValue v = new FPValue(
            $2websocket::$gen$$r$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$r$connectionTimeout$lambda12$,
            new BFunctionType(m0.m0, new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 32,
                    "$r$(ballerina/websocket:2:LdapUserStoreConfig & readonly)$r$connectionTimeout"), null, true);
}
