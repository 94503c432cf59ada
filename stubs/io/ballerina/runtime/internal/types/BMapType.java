// Stand-in for the language runtime's BMapType (the runtime can't be had here): a map type whose
// values have one constraint type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BMapType extends BType {

    private final Type constraint;

    public BMapType(Type constraint, boolean readonly) {
        super("map<" + constraint + ">", null);
        this.constraint = constraint;
    }

    public Type getConstrainedType() {
        return constraint;
    }
}
