package ballerina.websocket._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The parameter defaults of the listener's functions.
 */
public class service_endpoint {

    private service_endpoint() {
    }

    /**
     * A service attached without a name gets none (nil), whatever the service.
     */
    public static Object $Listener_Listener_attach_name(Strand strand, BObject s) {
        return null;
    }
}
