/*
 * Adapts Object[] calls to static methods of websocket_caller. Each lambda treats args[0] as the
 * Strand and passes the later elements in the same order.
 */
package ballerina.websocket._2.lambdas;

import ballerina.websocket._2.websocket_caller;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $4websocket_caller {

    private $4websocket_caller() {}

    /**
     * This is the only adapter in the class that converts its arguments: args[1] goes through
     * TypeChecker.anyToInt and args[2] is cast to BString. A value of the wrong kind therefore
     * fails here, before websocket_caller is reached.
     */
    public static Object $Caller_Caller_externClose_timeoutInSecs$lambda0$(Object[] args) {
        return websocket_caller.$Caller_Caller_externClose_timeoutInSecs(
        (Strand) args[0], TypeChecker.anyToInt(args[1]), (BString) args[2]);
    }

    public static Object $Caller_Caller_close_timeout$lambda1$(Object[] args) {
        return websocket_caller.$Caller_Caller_close_timeout(
        (Strand) args[0], args[1], args[2]);
    }

    public static Object $Caller_Caller_close_reason$lambda2$(Object[] args) {
        return websocket_caller.$Caller_Caller_close_reason(
        (Strand) args[0], args[1]);
    }

    public static Object $Caller_Caller_close_statusCode$lambda3$(Object[] args) {
        return websocket_caller.$Caller_Caller_close_statusCode(
        (Strand) args[0]);
    }

}
