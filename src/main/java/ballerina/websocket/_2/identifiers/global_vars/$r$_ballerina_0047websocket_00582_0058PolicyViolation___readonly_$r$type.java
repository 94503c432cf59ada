/*
 * Keeps one static function-pointer value for a $2websocket lambda that takes no arguments and is
 * typed to return the type that PredefinedCloseFrameType.get() gives.
 */
package ballerina.websocket._2.identifiers.global_vars;

import ballerina.websocket._2.constants.modules.m0;
import ballerina.websocket._2.lambdas.$2websocket;
import ballerina.websocket._2.types.object_types.PredefinedCloseFrameType;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

// $r$(ballerina/websocket:2:PolicyViolation & readonly)$r$type
public class $r$_ballerina_0047websocket_00582_0058PolicyViolation___readonly_$r$type {

    /**
     * The constructor is private, so the class cannot be instantiated from outside and acts only
     * as a holder for the static field.
     */
    private $r$_ballerina_0047websocket_00582_0058PolicyViolation___readonly_$r$type() {
    }

    /**
     * PredefinedCloseFrameType.get() is called while this field initializes, so that type must be
     * available when this class first initializes. Empty parameters and a null rest type make the
     * function take no arguments.
     */
    public static FPValue v = new FPValue(
            $2websocket::$gen$$r$_ballerina_0047websocket_00582_0058PolicyViolation___readonly_$r$type$lambda23$,
            new BFunctionType(m0.m0, new Parameter[]{}, null, PredefinedCloseFrameType.get(), 32,
                    "$r$(ballerina/websocket:2:PolicyViolation & readonly)$r$type"), null, true);
}
