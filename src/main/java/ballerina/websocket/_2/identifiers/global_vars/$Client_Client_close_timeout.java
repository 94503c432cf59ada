/*
 * Keeps a single static function value that calls $3websocket_sync_client's close_timeout lambda1
 * method, typed by the same-named function type.
 */
package ballerina.websocket._2.identifiers.global_vars;

import ballerina.websocket._2.lambdas.$3websocket_sync_client;

import io.ballerina.runtime.internal.values.FPValue;

public class $Client_Client_close_timeout {

    public static FPValue v = new FPValue($3websocket_sync_client::$Client_Client_close_timeout$lambda1$,
    ballerina.websocket._2.constants.function_types.$Client_Client_close_timeout.v, null, true);

    private $Client_Client_close_timeout() {
    }
}
