/*
 * Lazily builds the union of Forbidden and nil, with identical flattened and original member
 * lists, under the runtime's global type lock. t53 uses this union as one of its original members,
 * so t54.get() can run while t53's build already holds the lock.
 */
package ballerina.websocket._2.constants.union_types;

import ballerina.http._2.constants.type_ref_types.Forbidden;
import ballerina.websocket._2.constants.modules.m0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

public class t54 {

    private t54() {
    }

    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    public static final BUnionType t = new BUnionType("", m0.m0, 1, false, 0);

    public static BUnionType get() {
        if (initialized) {
            return t;
        }
        // While this thread is inside the build, a re-entrant call returns t as it stands instead
        // of starting the build again.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }

        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // The fast path at the top reads initialized without the lock, so another thread may
            // have finished the build in the meantime.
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
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }

    static void createMemberTypes(Type[] memberTypes) {
        memberTypes[0] = Forbidden.get();
        memberTypes[1] = PredefinedTypes.TYPE_NULL;

    }

    static void createOriginalMemberTypes(Type[] originalMemberTypes) {
        originalMemberTypes[0] = Forbidden.get();
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;

    }
}
