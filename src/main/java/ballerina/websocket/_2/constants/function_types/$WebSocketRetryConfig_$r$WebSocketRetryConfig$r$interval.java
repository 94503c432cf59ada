/*
 * Holds in v the function type of interval's default, created at class load and tied to the module
 * object from m0.
 */
package ballerina.websocket._2.constants.function_types;

import ballerina.websocket._2.constants.modules.m0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * The default of the WebSocketRetryConfig field interval takes no parameters and returns decimal.
 */
public class $WebSocketRetryConfig_$r$WebSocketRetryConfig$r$interval {

    /**
     * The return type names decimal, and the empty parameter array means the default needs no
     * other field's value.
     */
    public static BFunctionType v = new BFunctionType(m0.m0, new Parameter[0], null,
            PredefinedTypes.TYPE_DECIMAL, 32, "$WebSocketRetryConfig_$r$WebSocketRetryConfig$r$interval");

    /**
     * Private, so nothing builds an instance.
     */
    private $WebSocketRetryConfig_$r$WebSocketRetryConfig$r$interval() {
    }
}
