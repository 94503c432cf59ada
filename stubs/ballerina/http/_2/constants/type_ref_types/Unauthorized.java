// Stand-in for the type Unauthorized of the module ballerina/http version 2 (that module can't be had
// here): one shared record type of that name.
package ballerina.http._2.constants.type_ref_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.types.BRecordType;

public class Unauthorized {

    private static final BRecordType TYPE = new BRecordType("Unauthorized", new Module("ballerina", "http", "2"));

    private Unauthorized() {
    }

    public static BRecordType get() {
        return TYPE;
    }
}
