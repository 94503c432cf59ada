/*
 * Exposes one static function value for $4websocket_caller's externClose_timeoutInSecs lambda0
 * method, typed by the function type of the same name. The class cannot be instantiated.
 */
package ballerina.websocket._2.identifiers.global_vars;

import ballerina.websocket._2.lambdas.$4websocket_caller;

import io.ballerina.runtime.internal.values.FPValue;

public class $Caller_Caller_externClose_timeoutInSecs {

    public static FPValue v = new FPValue($4websocket_caller::$Caller_Caller_externClose_timeoutInSecs$lambda0$,
    ballerina.websocket._2.constants.function_types.$Caller_Caller_externClose_timeoutInSecs.v, null, true);

    private $Caller_Caller_externClose_timeoutInSecs() {
    }
}
