package ballerina.websocket._2.constants.function_types;

import ballerina.websocket._2.constants.modules.m0;
import ballerina.websocket._2.constants.union_types.t14;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * The default of the CommonClientConfiguration field retryConfig takes no parameters and returns
 * the union from t14, WebSocketRetryConfig or nil, as the ClientConfiguration field of the same name does.
 */
public class $CommonClientConfiguration_$r$CommonClientConfiguration$r$retryConfig {

    public static BFunctionType v = new BFunctionType(m0.m0, new Parameter[0], null,
            t14.get(), 32, "$CommonClientConfiguration_$r$CommonClientConfiguration$r$retryConfig");

    private $CommonClientConfiguration_$r$CommonClientConfiguration$r$retryConfig() {
    }
}
