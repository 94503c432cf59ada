package ballerina.websocket._2.constants.type_ref_types;

import ballerina.websocket._2.constants.modules.m0;

import io.ballerina.runtime.internal.types.BRecordType;

/**
 * The record type WebSocketRetryConfig of this module, shared through get().
 */
public class WebSocketRetryConfig {

    private static final BRecordType TYPE = new BRecordType("WebSocketRetryConfig", m0.m0);

    private WebSocketRetryConfig() {
    }

    public static BRecordType get() {
        return TYPE;
    }
}
