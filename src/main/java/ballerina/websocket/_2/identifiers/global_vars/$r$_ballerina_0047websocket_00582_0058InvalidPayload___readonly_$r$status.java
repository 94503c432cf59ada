/*
 * Builds, in a static initializer, a function value with no parameters whose return type is a
 * one-member finite type holding the integer 1007. Its body is a static method of $2websocket.
 */
package ballerina.websocket._2.identifiers.global_vars;

import ballerina.websocket._2.constants.modules.m0;
import ballerina.websocket._2.lambdas.$2websocket;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

import java.util.LinkedHashSet;
import java.util.Set;

public class $r$_ballerina_0047websocket_00582_0058InvalidPayload___readonly_$r$status {

    /**
     * Remains null only until the static block below completes, and that block runs before any
     * outside access to the class.
     */
    public static FPValue v;

    static {
        // 1007L is added before the BFiniteType is built, so the finite type has exactly one
        // member. An integer such as 1008 is therefore outside the function's return type.
        Set set = new LinkedHashSet<>();
        set.add(1007L);
        v = new FPValue($2websocket::$gen$$r$_ballerina_0047websocket_00582_0058InvalidPayload___readonly_$r$status$lambda25$, new BFunctionType(m0.m0, new Parameter[0], null, new BFiniteType("", "", set, 6), 32L, "$r$(ballerina/websocket:2:InvalidPayload & readonly)$r$status"), null, true);
    }

    private $r$_ballerina_0047websocket_00582_0058InvalidPayload___readonly_$r$status() {
    }
}
