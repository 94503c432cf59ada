/*
 * Keeps one static function-pointer value for a $2websocket lambda that takes no arguments and
 * whose declared return type is a finite type that admits only the integer 1002.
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

// $r$(ballerina/websocket:2:ProtocolError & readonly)$r$status
public class $r$_ballerina_0047websocket_00582_0058ProtocolError___readonly_$r$status {

    /**
     * The constructor is private, so no instance can be created from outside and callers read the
     * static field.
     */
    private $r$_ballerina_0047websocket_00582_0058ProtocolError___readonly_$r$status() {
    }

    /**
     * The set holds one element, 1002L, in a LinkedHashSet. The long literal matters: under
     * equals, a Long 1002 and an Integer 1002 are not equal, so an int literal would not match
     * long values.
     */
    public static FPValue v = new FPValue(
            $2websocket::$gen$$r$_ballerina_0047websocket_00582_0058ProtocolError___readonly_$r$status$lambda31$,
            new BFunctionType(m0.m0, new Parameter[]{}, null, new BFiniteType("", "",
                    Stream.<Object>of(1002L).collect(Collectors.toCollection(LinkedHashSet::new)), 6), 32,
                    "$r$(ballerina/websocket:2:ProtocolError & readonly)$r$status"), null, true);
}
