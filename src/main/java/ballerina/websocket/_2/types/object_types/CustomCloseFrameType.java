package ballerina.websocket._2.types.object_types;

import ballerina.websocket._2.constants.modules.m0;

import io.ballerina.runtime.internal.types.BObjectType;

/**
 * The object type that marks a close frame as a custom one, the type of that frame's type field.
 */
public class CustomCloseFrameType {

    private static final BObjectType TYPE = new BObjectType("CustomCloseFrameType", m0.m0);

    private CustomCloseFrameType() {
    }

    public static BObjectType get() {
        return TYPE;
    }
}
