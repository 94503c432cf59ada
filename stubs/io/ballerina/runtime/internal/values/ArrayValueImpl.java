// Stand-in for the language runtime's ArrayValueImpl (the runtime can't be had here): a list
// value of its array type.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.internal.types.BArrayType;

import java.util.ArrayList;

public class ArrayValueImpl extends ArrayList<Object> {

    private final BArrayType type;

    public ArrayValueImpl(BArrayType type) {
        this.type = type;
    }

    public BArrayType getType() {
        return type;
    }
}
