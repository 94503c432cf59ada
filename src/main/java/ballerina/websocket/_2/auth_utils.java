package ballerina.websocket._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The parameter defaults of the module's auth helpers.
 */
public class auth_utils {

    private auth_utils() {
    }

    /**
     * A client auth error prepared from a message alone has no cause (nil).
     */
    public static Object $prepareClientAuthError_err(Strand strand, BString message) {
        return null;
    }
}
