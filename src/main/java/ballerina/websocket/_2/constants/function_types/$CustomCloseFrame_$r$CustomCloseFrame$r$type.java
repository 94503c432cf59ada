package ballerina.websocket._2.constants.function_types;

import ballerina.websocket._2.constants.modules.m0;
import ballerina.websocket._2.types.object_types.CustomCloseFrameType;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * The default of the CustomCloseFrame field type takes no parameters and returns the object type
 * that marks a custom close frame.
 */
public class $CustomCloseFrame_$r$CustomCloseFrame$r$type {

    public static BFunctionType v = new BFunctionType(m0.m0, new Parameter[0], null,
            CustomCloseFrameType.get(), 32, "$CustomCloseFrame_$r$CustomCloseFrame$r$type");

    private $CustomCloseFrame_$r$CustomCloseFrame$r$type() {
    }
}
