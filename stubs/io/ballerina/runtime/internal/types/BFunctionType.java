// Stand-in for the language runtime's BFunctionType (the runtime can't be had here): a function's
// parameters and return type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

public class BFunctionType extends BType {

    private final Parameter[] parameters;
    private final Type returnType;

    public BFunctionType(Module pkg, Parameter[] parameters, Type restType, Type returnType, long flags,
                         String name) {
        super(name, pkg);
        this.parameters = parameters;
        this.returnType = returnType;
    }

    public Parameter[] getParameters() {
        return parameters.clone();
    }

    public Type getReturnType() {
        return returnType;
    }
}
