/*
 * Builds one shared union of Unauthorized, Forbidden and nil on first use, under the runtime's
 * global type lock, and hands that same instance to every caller. The flattened member list has
 * three entries. The original list keeps the nested union: [Unauthorized, t54.get()], and t54 is
 * [Forbidden, nil], which flattens to [Unauthorized, Forbidden, nil].
 */
package ballerina.websocket._2.constants.union_types;

import ballerina.http._2.constants.type_ref_types.Forbidden;
import ballerina.http._2.constants.type_ref_types.Unauthorized;
import ballerina.websocket._2.constants.modules.m0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

public class t53 {

    private t53() {
    }

    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    public static final BUnionType t = new BUnionType("", m0.m0, 1, false, 0);

    public static BUnionType get() {
        if (initialized) {
            return t;
        }
        // If this thread is already inside the build, a nested get() gets the half-built t instead
        // of starting the build again, which stops cycles between types from recursing.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }

        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Checked again under the lock because another thread may have finished the build
            // while this one waited. If a step throws, initialized stays false and a later call
            // runs the build again.
            if (!initialized) {
                initializing = true;

                Type[] memberTypes = new Type[3];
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
        memberTypes[0] = Unauthorized.get();
        memberTypes[1] = Forbidden.get();
        memberTypes[2] = PredefinedTypes.TYPE_NULL;

    }

    static void createOriginalMemberTypes(Type[] originalMemberTypes) {
        originalMemberTypes[0] = Unauthorized.get();
        originalMemberTypes[1] = t54.get();

    }
}
