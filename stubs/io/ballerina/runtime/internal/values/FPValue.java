// Stand-in for the language runtime's FPValue (the runtime can't be had here): a function value,
// which applies its function to the arguments it is called with.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.internal.types.BFunctionType;

import java.util.function.Function;

public class FPValue {

    private final Function<Object[], Object> function;
    private final BFunctionType type;

    public FPValue(Function<Object[], Object> function, BFunctionType type, String name, boolean isConcurrent) {
        this.function = function;
        this.type = type;
    }

    /**
     * Runs the function; args[0] is the caller's strand and the call's arguments follow it.
     */
    public Object call(Object[] args) {
        return function.apply(args);
    }

    public BFunctionType getType() {
        return type;
    }
}
