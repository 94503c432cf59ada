// Stand-in for the type HeaderNotFoundError of the module ballerina/http version 2 (that module can't be had
// here): one shared error type of that name.
package ballerina.http._2.constants.type_ref_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.types.BErrorType;

public class HeaderNotFoundError {

    private static final BErrorType TYPE = new BErrorType("HeaderNotFoundError", new Module("ballerina", "http", "2"));

    private HeaderNotFoundError() {
    }

    public static BErrorType get() {
        return TYPE;
    }
}
