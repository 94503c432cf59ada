/*
 * Exposes one static function value for $3websocket_sync_client's readMessage_targetType lambda0
 * method, paired with the function type of the same name. The class cannot be instantiated.
 */
package ballerina.websocket._2.identifiers.global_vars;

import ballerina.websocket._2.lambdas.$3websocket_sync_client;

import io.ballerina.runtime.internal.values.FPValue;

public class $Client_Client_readMessage_targetType {

    public static FPValue v = new FPValue($3websocket_sync_client::$Client_Client_readMessage_targetType$lambda0$,
    ballerina.websocket._2.constants.function_types.$Client_Client_readMessage_targetType.v, null, true);

    private $Client_Client_readMessage_targetType() {
    }
}
