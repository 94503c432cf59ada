/*
 * Wraps a $2websocket lambda in one static function-pointer value whose function type takes
 * nothing and returns a decimal.
 */
package ballerina.websocket._2.identifiers.global_vars;

import ballerina.websocket._2.constants.modules.m0;
import ballerina.websocket._2.lambdas.$2websocket;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

// $r$(ballerina/websocket:2:LdapUserStoreConfig & readonly)$r$readTimeout
public class $r$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$r$readTimeout {

    /**
     * The constructor is private, so no instance can be made from outside this class, and all
     * access goes through the static field.
     */
    private $r$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$r$readTimeout() {
    }

    /**
     * This is built during static initialization with no parameters, no rest type and a decimal
     * return type. The last string is the type name, and it matches the name in the comment above
     * the class.
     */
    public static FPValue v = new FPValue(
            $2websocket::$gen$$r$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$r$readTimeout$lambda14$,
            new BFunctionType(m0.m0, new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 32,
                    "$r$(ballerina/websocket:2:LdapUserStoreConfig & readonly)$r$readTimeout"), null, true);
}
