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

// $r$(ballerina/websocket:2:OAuth2IntrospectionConfig & readonly)$r$defaultTokenExpTime
public class $r$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_$r$defaultTokenExpTime {

    /**
     * The constructor is private, so no instance can be created from outside and the static field
     * is the only entry point.
     */
    private $r$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_$r$defaultTokenExpTime() {
    }

    /**
     * This is created once during static initialization with no parameters, no rest type and
     * TYPE_DECIMAL as the return type. Callers therefore receive a decimal value, not an int or a
     * float.
     */
    public static FPValue v = new FPValue(
            $2websocket::$gen$$r$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_$r$defaultTokenExpTime$lambda2$,
            new BFunctionType(m0.m0, new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 32,
                    "$r$(ballerina/websocket:2:OAuth2IntrospectionConfig & readonly)$r$defaultTokenExpTime"), null,
            true);
}
