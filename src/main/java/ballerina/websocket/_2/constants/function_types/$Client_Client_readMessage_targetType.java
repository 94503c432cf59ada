package ballerina.websocket._2.constants.function_types;

import ballerina.websocket._2.constants.modules.m0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BTypedescType;

/**
 * The default of the targetType parameter of Client.readMessage takes no parameters, as
 * targetType comes first, and returns typedesc<anydata>.
 */
public class $Client_Client_readMessage_targetType {

    public static BFunctionType v = new BFunctionType(m0.m0, new Parameter[0], null,
            new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32, "$Client_Client_readMessage_targetType");

    private $Client_Client_readMessage_targetType() {
    }
}
