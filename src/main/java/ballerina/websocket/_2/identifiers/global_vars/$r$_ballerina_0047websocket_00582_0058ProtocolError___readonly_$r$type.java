/*
 * Keeps one static function-pointer value for a $2websocket lambda that takes no arguments and is
 * typed to return the type that PredefinedCloseFrameType.get() returns.
 */
package ballerina.websocket._2.identifiers.global_vars;

import ballerina.websocket._2.constants.modules.m0;
import ballerina.websocket._2.lambdas.$2websocket;
import ballerina.websocket._2.types.object_types.PredefinedCloseFrameType;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

// $r$(ballerina/websocket:2:ProtocolError & readonly)$r$type
public class $r$_ballerina_0047websocket_00582_0058ProtocolError___readonly_$r$type {

    /**
     * The constructor is private, so the class cannot be instantiated from outside and serves only
     * to carry the static field.
     */
    private $r$_ballerina_0047websocket_00582_0058ProtocolError___readonly_$r$type() {
    }

    /**
     * The return type is fetched from PredefinedCloseFrameType.get() during static initialization,
     * so that type must be obtainable when this field is first built.
     */
    public static FPValue v = new FPValue(
            $2websocket::$gen$$r$_ballerina_0047websocket_00582_0058ProtocolError___readonly_$r$type$lambda32$,
            new BFunctionType(m0.m0, new Parameter[]{}, null, PredefinedCloseFrameType.get(), 32,
                    "$r$(ballerina/websocket:2:ProtocolError & readonly)$r$type"), null, true);
}
