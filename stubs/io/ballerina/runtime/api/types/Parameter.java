// Stand-in for the language runtime's Parameter (the runtime can't be had here): one parameter
// of a function type, by name and type.
package io.ballerina.runtime.api.types;

public class Parameter {

    public final String name;
    public final Type type;

    public Parameter(String name, boolean isDefault, Type type) {
        this.name = name;
        this.type = type;
    }
}
