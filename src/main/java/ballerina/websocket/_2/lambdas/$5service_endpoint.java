/*
 * Unpacks Object[] args into a Strand and a BObject for service_endpoint's attach-name function.
 */
package ballerina.websocket._2.lambdas;

import ballerina.websocket._2.service_endpoint;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $5service_endpoint {

    private $5service_endpoint() {}


    public static Object $Listener_Listener_attach_name$lambda0$(Object[] args) {
        return service_endpoint.$Listener_Listener_attach_name(
        (Strand) args[0], (BObject) args[1]);
    }

}
