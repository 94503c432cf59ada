/*
 * Holds one shared function value that takes no parameters and returns a string; calling it runs
 * the reason lambda in $2websocket. The private constructor leaves the static field as the only
 * thing the class offers.
 */
package ballerina.websocket._2.identifiers.global_vars;

import ballerina.websocket._2.constants.modules.m0;
import ballerina.websocket._2.lambdas.$2websocket;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047websocket_00582_0058UnsupportedData___readonly_$r$reason {

    /**
     * The value is built once, when the class is initialized. The final BFunctionType argument
     * carries the qualified function name that the runtime sees.
     */
    public static FPValue v = new FPValue($2websocket::$gen$$r$_ballerina_0047websocket_00582_0058UnsupportedData___readonly_$r$reason$lambda30$,
		new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$r$(ballerina/websocket:2:UnsupportedData & readonly)$r$reason"), null, true);

    private $r$_ballerina_0047websocket_00582_0058UnsupportedData___readonly_$r$reason() {}

}
