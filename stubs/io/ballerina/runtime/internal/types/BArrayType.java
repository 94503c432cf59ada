// Stand-in for the language runtime's BArrayType (the runtime can't be had here): a list type
// of one element type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BArrayType extends BType {

    public BArrayType(Type elementType) {
        super(elementType + "[]", null);
    }
}
