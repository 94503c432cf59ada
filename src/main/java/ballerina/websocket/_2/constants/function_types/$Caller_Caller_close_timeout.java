package ballerina.websocket._2.constants.function_types;

import ballerina.websocket._2.constants.modules.m0;
import ballerina.websocket._2.constants.union_types.t49;
import ballerina.websocket._2.constants.union_types.t50;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * The default of the timeout parameter of Caller.close takes the earlier statusCode and reason,
 * both of which may be nil, and returns decimal.
 */
public class $Caller_Caller_close_timeout {

    public static BFunctionType v = new BFunctionType(m0.m0, new Parameter[]{
                    new Parameter("statusCode", true, t49.get()),
                    new Parameter("reason", true, t50.get())}, null,
            PredefinedTypes.TYPE_DECIMAL, 32, "$Caller_Caller_close_timeout");

    private $Caller_Caller_close_timeout() {
    }
}
