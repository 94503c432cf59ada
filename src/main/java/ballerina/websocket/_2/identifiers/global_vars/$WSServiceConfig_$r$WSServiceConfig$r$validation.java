/*
 * Exposes one shared function-pointer value, built once during class initialization, that pairs a
 * $2websocket lambda with a function type taken from the function_types constants.
 */
package ballerina.websocket._2.identifiers.global_vars;

import ballerina.websocket._2.lambdas.$2websocket;

import io.ballerina.runtime.internal.values.FPValue;

public class $WSServiceConfig_$r$WSServiceConfig$r$validation {

    public static FPValue v = new FPValue(
            $2websocket::$WSServiceConfig_$r$WSServiceConfig$r$validation$lambda128$,
            ballerina.websocket._2.constants.function_types.$WSServiceConfig_$r$WSServiceConfig$r$validation.v,
            null, true);

    /**
     * Private so the class is never instantiated and serves only as a holder for v.
     */
    private $WSServiceConfig_$r$WSServiceConfig$r$validation() {
    }
}
