/*
 * Lazily builds a union of the string type and t0.t from array_types, sharing one instance among
 * all callers. get() takes the global type lock and fills the member list and the original member
 * list with the same two entries in the same order. It then marks the union initialized. Here both
 * members are read as static fields, not through get() calls.
 */
package ballerina.websocket._2.constants.union_types;

import ballerina.websocket._2.constants.modules.m0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

public class t55 {

    private t55() {
    }

    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    /**
     * t exists as soon as the class loads but has no members until get() completes, so reading the
     * field directly can see an empty union.
     */
    public static final BUnionType t = new BUnionType("", m0.m0, 6, false, 0);

    public static BUnionType get() {
        if (initialized) {
            return t;
        }
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }

        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;

                Type[] memberTypes = new Type[2];
                createMemberTypes(memberTypes);
                t.setMemberTypes(memberTypes);

                Type[] originalTypes = new Type[2];
                createOriginalMemberTypes(originalTypes);
                t.setOriginalMemberTypes(originalTypes);

                // This runs with the lock still held and before initialized is set, so no thread
                // sees the union as ready before this step.
                TypeInitializer.loadTypeAnnotations();
                initialized = true;
                initializing = false;
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }

    static void createMemberTypes(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_STRING;
        memberTypes[1] = ballerina.websocket._2.constants.array_types.t0.t;

    }

    static void createOriginalMemberTypes(Type[] originalMemberTypes) {
        originalMemberTypes[0] = PredefinedTypes.TYPE_STRING;
        originalMemberTypes[1] = ballerina.websocket._2.constants.array_types.t0.t;

    }
}
