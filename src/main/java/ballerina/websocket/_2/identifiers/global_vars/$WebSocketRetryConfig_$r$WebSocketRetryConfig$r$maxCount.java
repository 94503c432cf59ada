/*
 * Exposes one static function-pointer value for the WebSocketRetryConfig maxCount entry, pairing a
 * $2websocket lambda with its function type from the function_types constants, created once at
 * class initialization.
 */
package ballerina.websocket._2.identifiers.global_vars;

import ballerina.websocket._2.lambdas.$2websocket;

import io.ballerina.runtime.internal.values.FPValue;

public class $WebSocketRetryConfig_$r$WebSocketRetryConfig$r$maxCount {

    public static FPValue v = new FPValue(
            $2websocket::$WebSocketRetryConfig_$r$WebSocketRetryConfig$r$maxCount$lambda51$,
            ballerina.websocket._2.constants.function_types.$WebSocketRetryConfig_$r$WebSocketRetryConfig$r$maxCount.v,
            null, true);

    /**
     * Private so the class is never instantiated and serves only as a holder for v.
     */
    private $WebSocketRetryConfig_$r$WebSocketRetryConfig$r$maxCount() {
    }
}
