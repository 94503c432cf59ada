/*
 * Keeps one static function-pointer value for a $2websocket lambda that takes no arguments and is
 * typed to return the type that PredefinedCloseFrameType.get() yields.
 */
package ballerina.websocket._2.identifiers.global_vars;

import ballerina.websocket._2.constants.modules.m0;
import ballerina.websocket._2.lambdas.$2websocket;
import ballerina.websocket._2.types.object_types.PredefinedCloseFrameType;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

// $r$(ballerina/websocket:2:NormalClosure & readonly)$r$type
public class $r$_ballerina_0047websocket_00582_0058NormalClosure___readonly_$r$type {

    /**
     * The constructor is private, so no instance can be created from outside; the class exists
     * only to carry the static field.
     */
    private $r$_ballerina_0047websocket_00582_0058NormalClosure___readonly_$r$type() {
    }

    /**
     * The return type comes from calling PredefinedCloseFrameType.get() during static
     * initialization, so that type has to be obtainable when this field is first built.
     */
    public static FPValue v = new FPValue(
            $2websocket::$gen$$r$_ballerina_0047websocket_00582_0058NormalClosure___readonly_$r$type$lambda37$,
            new BFunctionType(m0.m0, new Parameter[]{}, null, PredefinedCloseFrameType.get(), 32,
                    "$r$(ballerina/websocket:2:NormalClosure & readonly)$r$type"), null, true);
}
