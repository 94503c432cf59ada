package ballerina.websocket._2.constants.function_types;

import ballerina.websocket._2.constants.modules.m0;
import ballerina.websocket._2.constants.union_types.t49;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * The default of the statusCode parameter of Caller.close takes no parameters and returns the
 * union from t49, int or nil.
 */
public class $Caller_Caller_close_statusCode {

    public static BFunctionType v = new BFunctionType(m0.m0, new Parameter[0], null,
            t49.get(), 32, "$Caller_Caller_close_statusCode");

    private $Caller_Caller_close_statusCode() {
    }
}
