package ballerina.websocket._2.constants.function_types;

import ballerina.websocket._2.constants.array_types.t0;
import ballerina.websocket._2.constants.modules.m0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * The default of the WSServiceConfig field subProtocols takes no parameters and returns the string
 * array type held in t0.
 */
public class $WSServiceConfig_$r$WSServiceConfig$r$subProtocols {

    public static BFunctionType v = new BFunctionType(m0.m0, new Parameter[0], null,
            t0.t, 32, "$WSServiceConfig_$r$WSServiceConfig$r$subProtocols");

    private $WSServiceConfig_$r$WSServiceConfig$r$subProtocols() {
    }
}
