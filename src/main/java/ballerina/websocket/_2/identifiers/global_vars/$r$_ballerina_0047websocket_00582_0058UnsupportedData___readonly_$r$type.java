/*
 * Holds one shared function value that takes no parameters; calling it runs the type lambda in
 * $2websocket. Its return type is the close-frame object type.
 */
package ballerina.websocket._2.identifiers.global_vars;

import ballerina.websocket._2.constants.modules.m0;
import ballerina.websocket._2.lambdas.$2websocket;
import ballerina.websocket._2.types.object_types.PredefinedCloseFrameType;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047websocket_00582_0058UnsupportedData___readonly_$r$type {

    /**
     * PredefinedCloseFrameType.get() is evaluated when this class is first initialized, so that
     * type has to be obtainable at that point.
     */
    public static FPValue v = new FPValue($2websocket::$gen$$r$_ballerina_0047websocket_00582_0058UnsupportedData___readonly_$r$type$lambda29$,
		new BFunctionType(m0.m0, new Parameter[0], null, PredefinedCloseFrameType.get(), 32L, "$r$(ballerina/websocket:2:UnsupportedData & readonly)$r$type"), null, true);

    private $r$_ballerina_0047websocket_00582_0058UnsupportedData___readonly_$r$type() {}

}
