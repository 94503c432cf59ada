// Stand-in for the language runtime's BType (the runtime can't be had here): a type with a name,
// and the module that defines it (null for a built-in type).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BType implements Type {

    private final String name;
    private final Module pkg;

    public BType(String name, Module pkg) {
        this.name = name;
        this.pkg = pkg;
    }

    @Override
    public String toString() {
        return pkg == null ? name : pkg + ":" + name;
    }
}
