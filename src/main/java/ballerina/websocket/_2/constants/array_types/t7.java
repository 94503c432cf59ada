package ballerina.websocket._2.constants.array_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

/**
 * The array type byte[], built once when this class loads.
 */
public class t7 {

    public static final BArrayType t = new BArrayType(PredefinedTypes.TYPE_BYTE);

    private t7() {
    }
}
