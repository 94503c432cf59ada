package ballerina.websocket._2.constants.type_ref_types;

import ballerina.websocket._2.constants.modules.m0;

import io.ballerina.runtime.internal.types.BRecordType;

/**
 * The record type ClientSecureSocket of this module, shared through get().
 */
public class ClientSecureSocket {

    private static final BRecordType TYPE = new BRecordType("ClientSecureSocket", m0.m0);

    private ClientSecureSocket() {
    }

    public static BRecordType get() {
        return TYPE;
    }
}
