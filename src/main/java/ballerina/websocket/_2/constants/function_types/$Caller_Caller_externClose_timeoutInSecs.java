package ballerina.websocket._2.constants.function_types;

import ballerina.websocket._2.constants.modules.m0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * The default of the timeoutInSecs parameter of Caller.externClose takes the earlier statusCode
 * and reason, neither of which may be nil there, and returns int.
 */
public class $Caller_Caller_externClose_timeoutInSecs {

    public static BFunctionType v = new BFunctionType(m0.m0, new Parameter[]{
                    new Parameter("statusCode", false, PredefinedTypes.TYPE_INT),
                    new Parameter("reason", false, PredefinedTypes.TYPE_STRING)}, null,
            PredefinedTypes.TYPE_INT, 32, "$Caller_Caller_externClose_timeoutInSecs");

    private $Caller_Caller_externClose_timeoutInSecs() {
    }
}
