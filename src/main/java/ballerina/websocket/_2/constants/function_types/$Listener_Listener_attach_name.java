package ballerina.websocket._2.constants.function_types;

import ballerina.websocket._2.constants.modules.m0;
import ballerina.websocket._2.constants.union_types.t52;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BObjectType;

/**
 * The default of the name parameter of Listener.attach takes the earlier parameter, the service
 * object, and returns the union from t52, a string array, a string or nil.
 */
public class $Listener_Listener_attach_name {

    public static BFunctionType v = new BFunctionType(m0.m0, new Parameter[]{
                    new Parameter("s", false, new BObjectType("Service", m0.m0))}, null,
            t52.get(), 32, "$Listener_Listener_attach_name");

    private $Listener_Listener_attach_name() {
    }
}
