/*
 * Checks the flattened and the original member lists of several union types, compared in order. It
 * also checks that the module's observability constant starts with the module's org/name, followed
 * by a colon and a version whose first dot-separated part is the module's major version. The last
 * test builds t53 from a new class loader on several threads at once. It requires that every
 * thread gets the same union object with both member lists already filled.
 */
package ballerina.websocket._2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import ballerina.http._2.constants.type_ref_types.Forbidden;
import ballerina.http._2.constants.type_ref_types.HeaderNotFoundError;
import ballerina.http._2.constants.type_ref_types.Unauthorized;
import ballerina.websocket._2.constants.array_types.t0;
import ballerina.websocket._2.constants.array_types.t7;
import ballerina.websocket._2.constants.modules.m0;
import ballerina.websocket._2.constants.union_types.t53;
import ballerina.websocket._2.constants.union_types.t54;
import ballerina.websocket._2.constants.union_types.t55;
import ballerina.websocket._2.constants.union_types.t56;
import ballerina.websocket._2.constants.union_types.t57;
import ballerina.websocket._2.identifiers.constants.$observabilityConst4;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BUnionType;

import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

/**
 * The union types and the module constant.
 */
class TypesTest {

    @Test
    void unionMembers() {
        // When no member is itself a union, the flattened list and the original list are the same.
        assertEquals(List.of(Forbidden.get(), PredefinedTypes.TYPE_NULL), t54.get().getMemberTypes());
        assertEquals(List.of(Forbidden.get(), PredefinedTypes.TYPE_NULL), t54.get().getOriginalMemberTypes());
        // t53 is written as Unauthorized or t54, and flattens to Unauthorized followed by t54's members.
        assertEquals(List.of(Unauthorized.get(), Forbidden.get(), PredefinedTypes.TYPE_NULL), t53.get().getMemberTypes());
        // The original list keeps t54 as one member, while the flattened list above holds t54's
        // members in its place.
        assertEquals(List.of(Unauthorized.get(), t54.get()), t53.get().getOriginalMemberTypes());
        // t55, t56 and t57 have no union members, so their two lists match in the same way.
        assertEquals(List.of(PredefinedTypes.TYPE_STRING, t0.t), t55.get().getMemberTypes());
        assertEquals(List.of(PredefinedTypes.TYPE_STRING, t0.t), t55.get().getOriginalMemberTypes());
        assertEquals(List.of(Unauthorized.get(), Forbidden.get(), HeaderNotFoundError.get()), t56.get().getMemberTypes());
        assertEquals(List.of(Unauthorized.get(), Forbidden.get(), HeaderNotFoundError.get()),
                t56.get().getOriginalMemberTypes());
        assertEquals(List.of(t7.t, PredefinedTypes.TYPE_NULL), t57.get().getMemberTypes());
        assertEquals(List.of(t7.t, PredefinedTypes.TYPE_NULL), t57.get().getOriginalMemberTypes());
    }

    @Test
    void observabilityConstantNamesThisModule() {
        // The value is split at its first colon. The text before the colon must be org/name, and
        // the text after it must start with the major version, followed by a dot or by the end of
        // the text.
        String name = $observabilityConst4.v.getValue();
        // If there is no colon, indexOf returns -1 and substring throws
        // StringIndexOutOfBoundsException, so the test fails.
        assertEquals(m0.m0.getOrg() + "/" + m0.m0.getName(), name.substring(0, name.indexOf(':')));
        assertEquals(m0.m0.getMajorVersion(), name.substring(name.indexOf(':') + 1).split("\\.")[0]);
    }

    /**
     * Threads that ask for t53 at once, in a class loader of their own so that no earlier test has
     * built it, all get the one union with both member lists filled.
     */
    @Test
    void unionIsBuiltOnceForConcurrentCallers() throws Exception {
        // The location of the compiled classes that hold t53, used as the new loader's only search
        // path.
        URL classes = t53.class.getProtectionDomain().getCodeSource().getLocation();
        int threads = 8;
        ExecutorService pool = Executors.newFixedThreadPool(threads);
        // Because the parent is the platform loader, classes found at that location are loaded
        // again rather than shared with the test's loader. That is why get and the member
        // accessors are reached through reflection.
        try (URLClassLoader loader = new URLClassLoader(new URL[] {classes}, ClassLoader.getPlatformClassLoader())) {
            Method get = loader.loadClass(t53.class.getName()).getMethod("get");
            Class<?> union = loader.loadClass(BUnionType.class.getName());
            Method members = union.getMethod("getMemberTypes");
            Method originals = union.getMethod("getOriginalMemberTypes");
            // The latch holds every task until all eight have been submitted, so their calls to
            // get start as close together as the pool allows.
            CountDownLatch start = new CountDownLatch(1);
            List<Future<Object>> results = new java.util.ArrayList<>();
            for (int i = 0; i < threads; i++) {
                results.add(pool.submit(() -> {
                    start.await();
                    Object t = get.invoke(null);
                    // Each thread checks the sizes right after get returns: three flattened
                    // members and two original ones, as unionMembers expects.
                    assertEquals(3, ((List<?>) members.invoke(t)).size());
                    assertEquals(2, ((List<?>) originals.invoke(t)).size());
                    return t;
                }));
            }
            start.countDown();
            // Each future is awaited for up to 10 seconds. A timeout, or an assertion that failed
            // inside a task, surfaces here as an exception.
            Object first = results.get(0).get(10, TimeUnit.SECONDS);
            for (Future<Object> result : results) {
                // Identity is required across all eight results, so a union built twice would fail
                // even if both copies were complete.
                assertSame(first, result.get(10, TimeUnit.SECONDS));
            }
        } finally {
            // shutdownNow interrupts any task still waiting at the latch if the test fails before
            // countDown.
            pool.shutdownNow();
        }
    }
}
