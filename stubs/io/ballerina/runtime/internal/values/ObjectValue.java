// Stand-in for the language runtime's object values (the runtime can't be had here): an object
// of an object type that has no fields.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.types.BObjectType;

public class ObjectValue implements BObject {

    private final BObjectType type;

    public ObjectValue(BObjectType type) {
        this.type = type;
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public String toString() {
        return "object " + type;
    }
}
