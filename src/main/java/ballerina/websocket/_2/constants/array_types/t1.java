package ballerina.websocket._2.constants.array_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

/**
 * The array type string[], built once when this class loads.
 */
public class t1 {

    public static final BArrayType t = new BArrayType(PredefinedTypes.TYPE_STRING);

    private t1() {
    }
}
