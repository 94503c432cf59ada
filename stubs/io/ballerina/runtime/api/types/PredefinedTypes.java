// Stand-in for the language runtime's PredefinedTypes (the runtime can't be had here): one shared
// instance of each built-in type that the module uses.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BType;

public class PredefinedTypes {

    public static final Type TYPE_NULL = new BType("()", null);
    public static final Type TYPE_BOOLEAN = new BType("boolean", null);
    public static final Type TYPE_INT = new BType("int", null);
    public static final Type TYPE_BYTE = new BType("byte", null);
    public static final Type TYPE_FLOAT = new BType("float", null);
    public static final Type TYPE_DECIMAL = new BType("decimal", null);
    public static final Type TYPE_STRING = new BType("string", null);
    public static final Type TYPE_ANYDATA = new BType("anydata", null);
    public static final Type TYPE_ERROR = new BErrorType("error", null);

    private PredefinedTypes() {
    }
}
