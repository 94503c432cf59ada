/*
 * Keeps one static function-pointer value for a function that takes no arguments and is typed to
 * return a string; the function body is a lambda in $2websocket.
 */
package ballerina.websocket._2.identifiers.global_vars;

import ballerina.websocket._2.constants.modules.m0;
import ballerina.websocket._2.lambdas.$2websocket;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

// $r$(ballerina/websocket:2:OAuth2IntrospectionConfig & readonly)$r$scopeKey
public class $r$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_$r$scopeKey {

    /**
     * The constructor is private, so the class cannot be instantiated from outside; callers read
     * the static field directly.
     */
    private $r$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_$r$scopeKey() {
    }

    /**
     * This is built once when the class initializes. It declares an empty parameter list, a null
     * rest type and TYPE_STRING as the return type, under the name in the comment above the class.
     */
    public static FPValue v = new FPValue(
            $2websocket::$gen$$r$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_$r$scopeKey$lambda1$,
            new BFunctionType(m0.m0, new Parameter[]{}, null, PredefinedTypes.TYPE_STRING, 32,
                    "$r$(ballerina/websocket:2:OAuth2IntrospectionConfig & readonly)$r$scopeKey"), null, true);
}
