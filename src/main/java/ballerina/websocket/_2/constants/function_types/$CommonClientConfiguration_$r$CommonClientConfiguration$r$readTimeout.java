package ballerina.websocket._2.constants.function_types;

import ballerina.websocket._2.constants.modules.m0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * The default of the CommonClientConfiguration field readTimeout takes no parameters and returns
 * decimal, as the ClientConfiguration field of the same name does.
 */
public class $CommonClientConfiguration_$r$CommonClientConfiguration$r$readTimeout {

    public static BFunctionType v = new BFunctionType(m0.m0, new Parameter[0], null,
            PredefinedTypes.TYPE_DECIMAL, 32, "$CommonClientConfiguration_$r$CommonClientConfiguration$r$readTimeout");

    private $CommonClientConfiguration_$r$CommonClientConfiguration$r$readTimeout() {
    }
}
