package ballerina.websocket._2.constants.function_types;

import ballerina.websocket._2.constants.modules.m0;
import ballerina.websocket._2.constants.union_types.t49;
import ballerina.websocket._2.constants.union_types.t50;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * The default of the reason parameter of Client.close takes the earlier statusCode, int or nil,
 * and returns the union from t50, string or nil.
 */
public class $Client_Client_close_reason {

    public static BFunctionType v = new BFunctionType(m0.m0, new Parameter[]{
                    new Parameter("statusCode", true, t49.get())}, null,
            t50.get(), 32, "$Client_Client_close_reason");

    private $Client_Client_close_reason() {
    }
}
