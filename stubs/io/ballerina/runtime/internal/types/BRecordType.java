// Stand-in for the language runtime's BRecordType (the runtime can't be had here): a named record
// type of a module.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

public class BRecordType extends BType {

    public BRecordType(String name, Module pkg) {
        super(name, pkg);
    }
}
