// Stand-in for the language runtime's BTypedescType (the runtime can't be had here): the type of
// a type descriptor whose described type is bounded by a constraint.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BTypedescType extends BType {

    public BTypedescType(Type constraint) {
        super("typedesc<" + constraint + ">", null);
    }
}
