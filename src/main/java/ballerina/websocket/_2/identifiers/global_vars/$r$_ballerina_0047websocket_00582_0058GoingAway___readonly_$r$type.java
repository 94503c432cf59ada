/*
 * Holds a function value with no parameters whose declared return type is
 * PredefinedCloseFrameType. Its body is a static method of $2websocket.
 */
package ballerina.websocket._2.identifiers.global_vars;

import ballerina.websocket._2.constants.modules.m0;
import ballerina.websocket._2.lambdas.$2websocket;
import ballerina.websocket._2.types.object_types.PredefinedCloseFrameType;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047websocket_00582_0058GoingAway___readonly_$r$type {

    /**
     * PredefinedCloseFrameType.get() is called while the class is initialized, so that type must
     * be available first. The field is then shared by every reader.
     */
    public static FPValue v = new FPValue($2websocket::$gen$$r$_ballerina_0047websocket_00582_0058GoingAway___readonly_$r$type$lambda35$, new BFunctionType(m0.m0, new Parameter[0], null, PredefinedCloseFrameType.get(), 32L, "$r$(ballerina/websocket:2:GoingAway & readonly)$r$type"), null, true);

    private $r$_ballerina_0047websocket_00582_0058GoingAway___readonly_$r$type() {
    }
}
