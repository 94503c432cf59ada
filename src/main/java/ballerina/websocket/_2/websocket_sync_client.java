package ballerina.websocket._2;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The parameter defaults of the synchronous client's functions, one function for each parameter
 * that a caller may leave out. Each takes the strand and the earlier parameters' values.
 */
public class websocket_sync_client {

    private websocket_sync_client() {
    }

    /**
     * readMessage reads a message as anydata unless the caller names a narrower type.
     */
    public static Object $Client_Client_readMessage_targetType(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    /**
     * A close without a status code sends 1000, the normal closure code of RFC 6455.
     */
    public static Object $Client_Client_close_statusCode(Strand strand) {
        return 1000L;
    }

    /**
     * A close without a reason sends none.
     */
    public static Object $Client_Client_close_reason(Strand strand, Object statusCode) {
        return null;
    }

    /**
     * A close waits 60 seconds for the peer's close frame, whatever the status code and reason.
     */
    public static Object $Client_Client_close_timeout(Strand strand, Object statusCode, Object reason) {
        return new DecimalValue("60");
    }
}
