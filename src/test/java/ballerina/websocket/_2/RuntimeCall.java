package ballerina.websocket._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Calls a holder's function value the way the runtime does: a new Strand first, then the values
 * of the earlier parameters.
 */
final class RuntimeCall {

    private RuntimeCall() {
    }

    static Object call(FPValue v, Object... earlier) {
        Object[] args = new Object[earlier.length + 1];
        args[0] = new Strand();
        System.arraycopy(earlier, 0, args, 1, earlier.length);
        return v.call(args);
    }

    /**
     * The function value of the holder with the given name in identifiers/global_vars.
     */
    static FPValue holder(String name) {
        try {
            return (FPValue) Class.forName("ballerina.websocket._2.identifiers.global_vars." + name).getField("v").get(null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    static Type returnType(FPValue v) {
        return v.getType().getReturnType();
    }
}
