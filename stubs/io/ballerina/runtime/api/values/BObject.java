// Stand-in for the language runtime's BObject (the runtime can't be had here): an object value
// and its object type.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

public interface BObject {

    Type getType();
}
