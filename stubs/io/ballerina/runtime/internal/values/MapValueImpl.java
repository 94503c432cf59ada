// Stand-in for the language runtime's MapValueImpl (the runtime can't be had here): a map or
// record value of its map or record type, keeping its entries in insertion order.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.LinkedHashMap;

public class MapValueImpl<K, V> extends LinkedHashMap<K, V> {

    private final Type type;

    public MapValueImpl(Type type) {
        this.type = type;
    }

    public Type getType() {
        return type;
    }
}
