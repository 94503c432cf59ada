package ballerina.websocket._2.identifiers.global_vars;

import ballerina.websocket._2.lambdas.$5service_endpoint;

import io.ballerina.runtime.internal.values.FPValue;

public class $Listener_Listener_attach_name {

    /**
     * The lambda comes from the $5service_endpoint lambdas class; the type is the shared
     * constant.
     */
    public static FPValue v = new FPValue(
            $5service_endpoint::$Listener_Listener_attach_name$lambda0$,
            ballerina.websocket._2.constants.function_types.$Listener_Listener_attach_name.v,
            null, true);

    private $Listener_Listener_attach_name() {
    }
}
