// Stand-in for the language runtime's BFiniteType (the runtime can't be had here): a type that
// admits exactly the values of its value space.
package io.ballerina.runtime.internal.types;

import java.util.Collections;
import java.util.Set;

public class BFiniteType extends BType {

    private final Set<Object> valueSpace;

    public BFiniteType(String name, String originalName, Set<Object> values, int typeFlags) {
        super(name, null);
        this.valueSpace = Collections.unmodifiableSet(values);
    }

    public Set<Object> getValueSpace() {
        return valueSpace;
    }

    @Override
    public String toString() {
        return valueSpace.toString();
    }
}
