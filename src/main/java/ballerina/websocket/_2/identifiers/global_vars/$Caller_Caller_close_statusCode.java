/*
 * Wraps $4websocket_caller's $Caller_Caller_close_statusCode$lambda3$ in a single static function
 * value, paired with the matching function type from function_types.
 */
package ballerina.websocket._2.identifiers.global_vars;

import ballerina.websocket._2.lambdas.$4websocket_caller;

import io.ballerina.runtime.internal.values.FPValue;

public class $Caller_Caller_close_statusCode {

    public static FPValue v = new FPValue($4websocket_caller::$Caller_Caller_close_statusCode$lambda3$,
    ballerina.websocket._2.constants.function_types.$Caller_Caller_close_statusCode.v, null, true);

    private $Caller_Caller_close_statusCode() {
    }
}
