/*
 * Adapts the runtime's array-based calling form to fixed-argument static methods of
 * websocket_sync_client. Each lambda casts args[0] to the Strand and forwards the remaining
 * elements in order.
 */
package ballerina.websocket._2.lambdas;

import ballerina.websocket._2.websocket_sync_client;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $3websocket_sync_client {

    private $3websocket_sync_client() {}

    public static Object $Client_Client_readMessage_targetType$lambda0$(Object[] args) {
        return websocket_sync_client.$Client_Client_readMessage_targetType(
        (Strand) args[0]);
    }

    /**
     * args[1] and args[2] are passed through as untyped Objects, so any conversion is left to the
     * callee. The array must hold at least three elements, or indexing throws.
     */
    public static Object $Client_Client_close_timeout$lambda1$(Object[] args) {
        return websocket_sync_client.$Client_Client_close_timeout(
        (Strand) args[0], args[1], args[2]);
    }

    public static Object $Client_Client_close_reason$lambda2$(Object[] args) {
        return websocket_sync_client.$Client_Client_close_reason(
        (Strand) args[0], args[1]);
    }

    public static Object $Client_Client_close_statusCode$lambda3$(Object[] args) {
        return websocket_sync_client.$Client_Client_close_statusCode(
        (Strand) args[0]);
    }

}
