/*
 * Keeps one static function-pointer value for a $2websocket lambda that takes no arguments and
 * whose declared return type is a finite type that admits only the integer 1008.
 */
package ballerina.websocket._2.identifiers.global_vars;

import ballerina.websocket._2.constants.modules.m0;
import ballerina.websocket._2.lambdas.$2websocket;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

import java.util.LinkedHashSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

// $r$(ballerina/websocket:2:PolicyViolation & readonly)$r$status
public class $r$_ballerina_0047websocket_00582_0058PolicyViolation___readonly_$r$status {

    /**
     * The constructor is private, so no other class can create an instance; callers use the static
     * field instead.
     */
    private $r$_ballerina_0047websocket_00582_0058PolicyViolation___readonly_$r$status() {
    }

    /**
     * The finite type's members are collected into a LinkedHashSet that holds just 1008L. The
     * literal is a long because, under equals, a Long 1008 and an Integer 1008 differ. With an int
     * literal, the set would hold an Integer and would not match long values.
     */
    public static FPValue v = new FPValue(
            $2websocket::$gen$$r$_ballerina_0047websocket_00582_0058PolicyViolation___readonly_$r$status$lambda22$,
            new BFunctionType(m0.m0, new Parameter[]{}, null, new BFiniteType("", "",
                    Stream.<Object>of(1008L).collect(Collectors.toCollection(LinkedHashSet::new)), 6), 32,
                    "$r$(ballerina/websocket:2:PolicyViolation & readonly)$r$status"), null, true);
}
