package ballerina.websocket._2.constants.function_types;

import ballerina.websocket._2.constants.array_types.t1;
import ballerina.websocket._2.constants.modules.m0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * The default of the CommonClientConfiguration field subProtocols takes no parameters and returns
 * the string array type held in t1, as the ClientConfiguration field of the same name does.
 */
public class $CommonClientConfiguration_$r$CommonClientConfiguration$r$subProtocols {

    public static BFunctionType v = new BFunctionType(m0.m0, new Parameter[0], null,
            t1.t, 32, "$CommonClientConfiguration_$r$CommonClientConfiguration$r$subProtocols");

    private $CommonClientConfiguration_$r$CommonClientConfiguration$r$subProtocols() {
    }
}
