/*
 * Builds the function type for backOffFactor's default once, when the class loads, and keeps it in
 * v under the module from m0.
 */
package ballerina.websocket._2.constants.function_types;

import ballerina.websocket._2.constants.modules.m0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * The default of the WebSocketRetryConfig field backOffFactor takes no parameters and returns float.
 */
public class $WebSocketRetryConfig_$r$WebSocketRetryConfig$r$backOffFactor {

    /**
     * Reading m0.m0 here loads m0 first; the empty parameter array means no earlier field is
     * passed in.
     */
    public static BFunctionType v = new BFunctionType(m0.m0, new Parameter[0], null,
            PredefinedTypes.TYPE_FLOAT, 32, "$WebSocketRetryConfig_$r$WebSocketRetryConfig$r$backOffFactor");

    /**
     * Private, as the class only holds v.
     */
    private $WebSocketRetryConfig_$r$WebSocketRetryConfig$r$backOffFactor() {
    }
}
