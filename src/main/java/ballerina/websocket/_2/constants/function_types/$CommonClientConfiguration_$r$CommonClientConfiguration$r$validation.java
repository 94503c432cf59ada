package ballerina.websocket._2.constants.function_types;

import ballerina.websocket._2.constants.modules.m0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * The default of the CommonClientConfiguration field validation takes no parameters and returns
 * boolean, as the ClientConfiguration field of the same name does.
 */
public class $CommonClientConfiguration_$r$CommonClientConfiguration$r$validation {

    public static BFunctionType v = new BFunctionType(m0.m0, new Parameter[0], null,
            PredefinedTypes.TYPE_BOOLEAN, 32, "$CommonClientConfiguration_$r$CommonClientConfiguration$r$validation");

    private $CommonClientConfiguration_$r$CommonClientConfiguration$r$validation() {
    }
}
