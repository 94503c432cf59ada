// Stand-in for the language runtime's BObjectType (the runtime can't be had here): a named object
// type of a module.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

public class BObjectType extends BType {

    public BObjectType(String name, Module pkg) {
        super(name, pkg);
    }
}
