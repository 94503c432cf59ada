package ballerina.websocket._2.constants.function_types;

import ballerina.websocket._2.constants.modules.m0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * The default of the CommonClientConfiguration field maxFrameSize takes no parameters and returns
 * int, as the ClientConfiguration field of the same name does.
 */
public class $CommonClientConfiguration_$r$CommonClientConfiguration$r$maxFrameSize {

    public static BFunctionType v = new BFunctionType(m0.m0, new Parameter[0], null,
            PredefinedTypes.TYPE_INT, 32, "$CommonClientConfiguration_$r$CommonClientConfiguration$r$maxFrameSize");

    private $CommonClientConfiguration_$r$CommonClientConfiguration$r$maxFrameSize() {
    }
}
