// Stand-in for the language runtime's TypeInitializer (the runtime can't be had here): the one
// lock under which types are built.
package io.ballerina.runtime.internal;

import java.util.concurrent.locks.ReentrantLock;

public class TypeInitializer {

    public static final ReentrantLock TYPE_INITIALIZING_GLOBAL_LOCK = new ReentrantLock();

    private TypeInitializer() {
    }

    /**
     * Attaches the annotations of the types built so far. This slice declares no type annotations,
     * so there is nothing to attach.
     */
    public static void loadTypeAnnotations() {
    }
}
