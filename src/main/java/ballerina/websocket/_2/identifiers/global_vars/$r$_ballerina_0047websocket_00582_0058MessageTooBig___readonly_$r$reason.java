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

// $r$(ballerina/websocket:2:MessageTooBig & readonly)$r$reason
public class $r$_ballerina_0047websocket_00582_0058MessageTooBig___readonly_$r$reason {

    /**
     * The constructor is private, so the static field is the only way to use this class.
     */
    private $r$_ballerina_0047websocket_00582_0058MessageTooBig___readonly_$r$reason() {
    }

    /**
     * This is created once at class initialization. It declares no parameters, no rest type and
     * TYPE_STRING as the return type, under the name shown in the comment above the class.
     */
    public static FPValue v = new FPValue(
            $2websocket::$gen$$r$_ballerina_0047websocket_00582_0058MessageTooBig___readonly_$r$reason$lambda21$,
            new BFunctionType(m0.m0, new Parameter[]{}, null, PredefinedTypes.TYPE_STRING, 32,
                    "$r$(ballerina/websocket:2:MessageTooBig & readonly)$r$reason"), null, true);
}
