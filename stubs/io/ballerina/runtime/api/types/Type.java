// Stand-in for the language runtime's Type (the runtime can't be had here): what every type of
// the stand-in runtime is.
package io.ballerina.runtime.api.types;

public interface Type {
}
