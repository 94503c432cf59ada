// Stand-in for the language runtime's TypedescValueImpl (the runtime can't be had here): a type
// descriptor value, which describes one type.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

public class TypedescValueImpl {

    private final Type describingType;

    public TypedescValueImpl(Type describingType) {
        this.describingType = describingType;
    }

    public Type getDescribingType() {
        return describingType;
    }

    @Override
    public String toString() {
        return "typedesc " + describingType;
    }
}
