package ballerina.websocket._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The parameter defaults of the caller's functions. A caller closes a connection as a client
 * does, so its close defaults are the client's.
 */
public class websocket_caller {

    private websocket_caller() {
    }

    public static Object $Caller_Caller_close_statusCode(Strand strand) {
        return websocket_sync_client.$Client_Client_close_statusCode(strand);
    }

    public static Object $Caller_Caller_close_reason(Strand strand, Object statusCode) {
        return websocket_sync_client.$Client_Client_close_reason(strand, statusCode);
    }

    public static Object $Caller_Caller_close_timeout(Strand strand, Object statusCode, Object reason) {
        return websocket_sync_client.$Client_Client_close_timeout(strand, statusCode, reason);
    }

    /**
     * externClose waits as long as close does, counted in whole seconds.
     */
    public static Object $Caller_Caller_externClose_timeoutInSecs(Strand strand, long statusCode, BString reason) {
        return TypeChecker.anyToInt(websocket_sync_client.$Client_Client_close_timeout(strand, statusCode, reason));
    }
}
