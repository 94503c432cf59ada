// Stand-in for the type ClientConfiguration of the module ballerina/oauth2 version 2 (that module can't be had
// here): one shared record type of that name.
package ballerina.oauth2._2.constants.type_ref_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.types.BRecordType;

public class ClientConfiguration {

    private static final BRecordType TYPE = new BRecordType("ClientConfiguration", new Module("ballerina", "oauth2", "2"));

    private ClientConfiguration() {
    }

    public static BRecordType get() {
        return TYPE;
    }
}
