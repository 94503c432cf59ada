/*
 * Exposes one shared function value that runs $4websocket_caller's
 * $Caller_Caller_close_reason$lambda2$ and is typed by the function type of the same name.
 */
package ballerina.websocket._2.identifiers.global_vars;

import ballerina.websocket._2.lambdas.$4websocket_caller;

import io.ballerina.runtime.internal.values.FPValue;

public class $Caller_Caller_close_reason {

    public static FPValue v = new FPValue($4websocket_caller::$Caller_Caller_close_reason$lambda2$,
    ballerina.websocket._2.constants.function_types.$Caller_Caller_close_reason.v, null, true);

    private $Caller_Caller_close_reason() {
    }
}
