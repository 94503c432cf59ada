/*
 * Holds a single static function value built from $2websocket's customHeaders lambda63 method and
 * the matching function type from function_types. The value is created when the class loads, and
 * the private constructor leaves v as the only use of the class.
 */
package ballerina.websocket._2.identifiers.global_vars;

import ballerina.websocket._2.lambdas.$2websocket;

import io.ballerina.runtime.internal.values.FPValue;

public class $CommonClientConfiguration_$r$CommonClientConfiguration$r$customHeaders {

    public static FPValue v = new FPValue($2websocket::$CommonClientConfiguration_$r$CommonClientConfiguration$r$customHeaders$lambda63$,
    ballerina.websocket._2.constants.function_types.$CommonClientConfiguration_$r$CommonClientConfiguration$r$customHeaders.v, null, true);

    private $CommonClientConfiguration_$r$CommonClientConfiguration$r$customHeaders() {
    }
}
