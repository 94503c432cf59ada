package ballerina.websocket._2.constants.function_types;

import ballerina.websocket._2.constants.modules.m0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;

/**
 * The default of the CommonClientConfiguration field customHeaders takes no parameters and returns
 * a map whose values are strings, as the ClientConfiguration field of the same name does.
 */
public class $CommonClientConfiguration_$r$CommonClientConfiguration$r$customHeaders {

    public static BFunctionType v = new BFunctionType(m0.m0, new Parameter[0], null,
            new BMapType(PredefinedTypes.TYPE_STRING, false), 32, "$CommonClientConfiguration_$r$CommonClientConfiguration$r$customHeaders");

    private $CommonClientConfiguration_$r$CommonClientConfiguration$r$customHeaders() {
    }
}
