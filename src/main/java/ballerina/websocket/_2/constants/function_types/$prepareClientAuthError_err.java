package ballerina.websocket._2.constants.function_types;

import ballerina.websocket._2.constants.modules.m0;
import ballerina.websocket._2.constants.union_types.t51;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * The default of the err parameter of prepareClientAuthError takes the earlier parameter, the
 * message string, and returns the union from t51, error or nil.
 */
public class $prepareClientAuthError_err {

    public static BFunctionType v = new BFunctionType(m0.m0, new Parameter[]{
                    new Parameter("message", false, PredefinedTypes.TYPE_STRING)}, null,
            t51.get(), 32, "$prepareClientAuthError_err");

    private $prepareClientAuthError_err() {
    }
}
