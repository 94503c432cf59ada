/*
 * Lazily builds the union of t7.t from array_types and nil as one shared instance. Both member
 * lists get the same two entries. The lock is taken only until initialized becomes true; after
 * that, get() returns through the volatile fast path.
 */
package ballerina.websocket._2.constants.union_types;

import ballerina.websocket._2.constants.modules.m0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

public class t57 {

    private t57() {
    }

    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    public static final BUnionType t = new BUnionType("", m0.m0, 7, false, 0);

    public static BUnionType get() {
        // initialized is volatile and is set only after both member lists and the annotations are
        // in place, so true here means t is complete.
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

                TypeInitializer.loadTypeAnnotations();
                initialized = true;
                initializing = false;
            }
        } finally {
            // Unlocking in finally keeps the global lock from staying held if a build step throws,
            // which would block type setup on every other thread.
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }

    static void createMemberTypes(Type[] memberTypes) {
        memberTypes[0] = ballerina.websocket._2.constants.array_types.t7.t;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;

    }

    static void createOriginalMemberTypes(Type[] originalMemberTypes) {
        originalMemberTypes[0] = ballerina.websocket._2.constants.array_types.t7.t;
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;

    }
}
