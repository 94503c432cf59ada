// Stand-in for the type Forbidden of the module ballerina/http version 2 (that module can't be had
// here): one shared record type of that name.
package ballerina.http._2.constants.type_ref_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.types.BRecordType;

public class Forbidden {

    private static final BRecordType TYPE = new BRecordType("Forbidden", new Module("ballerina", "http", "2"));

    private Forbidden() {
    }

    public static BRecordType get() {
        return TYPE;
    }
}
