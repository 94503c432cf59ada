/*
 * Holds one module identifier string as a Ballerina BString in a public static field for shared
 * use.
 */
package ballerina.websocket._2.identifiers.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $observabilityConst4 {

    public static BString v = new BmpStringValue("ballerina/websocket:2.15.6");

    private $observabilityConst4() {
    }
}
