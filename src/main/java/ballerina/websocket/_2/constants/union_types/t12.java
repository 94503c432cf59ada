package ballerina.websocket._2.constants.union_types;

import ballerina.websocket._2.constants.type_ref_types.ClientSecureSocket;
import ballerina.websocket._2.constants.modules.m0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Union of the record type ClientSecureSocket and nil, the type of a client's optional
 * secureSocket setting.
 */
public class t12 {

    private t12() {
    }

    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    public static final BUnionType t = new BUnionType("", m0.m0, 7, false, 0);

    public static BUnionType get() {
        if (initialized) {
            return t;
        }
        // A nested call from the thread that is building this union gets the partly filled
        // instance back instead of asking for the lock again.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }

        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Checked again under the lock, since another thread may have built the union while
            // this one waited.
            if (!initialized) {
                initializing = true;

                Type[] memberTypes = new Type[2];
                createMemberTypes(memberTypes);
                t.setMemberTypes(memberTypes);

                Type[] originalTypes = new Type[2];
                createOriginalMemberTypes(originalTypes);
                t.setOriginalMemberTypes(originalTypes);

                TypeInitializer.loadTypeAnnotations();
                // Set last, so the lock-free path never returns a half-built union.
                initialized = true;
                initializing = false;
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }

    static void createMemberTypes(Type[] memberTypes) {
        memberTypes[0] = ClientSecureSocket.get();
        memberTypes[1] = PredefinedTypes.TYPE_NULL;

    }

    static void createOriginalMemberTypes(Type[] originalMemberTypes) {
        originalMemberTypes[0] = ClientSecureSocket.get();
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;

    }
}
