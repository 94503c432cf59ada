package ballerina.websocket._2.constants.function_types;

import ballerina.websocket._2.constants.modules.m0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * The default of the WSServiceConfig field validation takes no parameters and returns boolean.
 */
public class $WSServiceConfig_$r$WSServiceConfig$r$validation {

    public static BFunctionType v = new BFunctionType(m0.m0, new Parameter[0], null,
            PredefinedTypes.TYPE_BOOLEAN, 32, "$WSServiceConfig_$r$WSServiceConfig$r$validation");

    private $WSServiceConfig_$r$WSServiceConfig$r$validation() {
    }
}
