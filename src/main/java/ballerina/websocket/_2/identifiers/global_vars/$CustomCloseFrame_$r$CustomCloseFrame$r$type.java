/*
 * Exposes a single static function value that runs $2websocket's CustomCloseFrame type lambda100
 * method, typed by the matching entry in function_types. The class cannot be instantiated.
 */
package ballerina.websocket._2.identifiers.global_vars;

import ballerina.websocket._2.lambdas.$2websocket;

import io.ballerina.runtime.internal.values.FPValue;

public class $CustomCloseFrame_$r$CustomCloseFrame$r$type {

    public static FPValue v = new FPValue($2websocket::$CustomCloseFrame_$r$CustomCloseFrame$r$type$lambda100$,
    ballerina.websocket._2.constants.function_types.$CustomCloseFrame_$r$CustomCloseFrame$r$type.v, null, true);

    private $CustomCloseFrame_$r$CustomCloseFrame$r$type() {
    }
}
