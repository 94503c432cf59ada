/*
 * Wraps $2websocket's webSocketCompressionEnabled lambda58 method in a single static function
 * value, typed by the matching entry in function_types. The value is built when the class loads,
 * and the private constructor leaves v as the only use of the class.
 */
package ballerina.websocket._2.identifiers.global_vars;

import ballerina.websocket._2.lambdas.$2websocket;

import io.ballerina.runtime.internal.values.FPValue;

public class $CommonClientConfiguration_$r$CommonClientConfiguration$r$webSocketCompressionEnabled {

    public static FPValue v = new FPValue($2websocket::$CommonClientConfiguration_$r$CommonClientConfiguration$r$webSocketCompressionEnabled$lambda58$,
    ballerina.websocket._2.constants.function_types.$CommonClientConfiguration_$r$CommonClientConfiguration$r$webSocketCompressionEnabled.v, null, true);

    private $CommonClientConfiguration_$r$CommonClientConfiguration$r$webSocketCompressionEnabled() {
    }
}
