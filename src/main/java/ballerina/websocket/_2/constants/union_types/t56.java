/*
 * Lazily builds the union of Unauthorized, Forbidden and HeaderNotFoundError. Its flattened and
 * original member lists are identical because no member is nested. get() first reads the volatile
 * initialized flag without the lock, then takes the global type lock, checks the flag again and
 * runs the build.
 */
package ballerina.websocket._2.constants.union_types;

import ballerina.http._2.constants.type_ref_types.Forbidden;
import ballerina.http._2.constants.type_ref_types.HeaderNotFoundError;
import ballerina.http._2.constants.type_ref_types.Unauthorized;
import ballerina.websocket._2.constants.modules.m0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

public class t56 {

    private t56() {
    }

    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    public static final BUnionType t = new BUnionType("", m0.m0, 0, false, 0);

    public static BUnionType get() {
        if (initialized) {
            return t;
        }
        // The members' own get() calls may lead back here on the same thread. Returning the
        // unfinished t then stops endless recursion.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }

        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;

                // Both arrays are sized exactly for the three entries the create methods write.
                // Adding a member means changing both sizes and both methods together.
                Type[] memberTypes = new Type[3];
                createMemberTypes(memberTypes);
                t.setMemberTypes(memberTypes);

                Type[] originalTypes = new Type[3];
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
        memberTypes[2] = HeaderNotFoundError.get();

    }

    static void createOriginalMemberTypes(Type[] originalMemberTypes) {
        originalMemberTypes[0] = Unauthorized.get();
        originalMemberTypes[1] = Forbidden.get();
        originalMemberTypes[2] = HeaderNotFoundError.get();

    }
}
