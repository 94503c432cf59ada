// Stand-in for the language runtime's BErrorType (the runtime can't be had here): a named error
// type of a module.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

public class BErrorType extends BType {

    public BErrorType(String name, Module pkg) {
        super(name, pkg);
    }
}
