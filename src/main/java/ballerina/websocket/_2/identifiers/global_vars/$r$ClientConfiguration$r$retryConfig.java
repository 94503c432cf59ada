/*
 * Builds one shared function-pointer value for the ClientConfiguration retryConfig entry during
 * class initialization, wrapping a $2websocket lambda in a function type declared inline here.
 */
package ballerina.websocket._2.identifiers.global_vars;

import ballerina.websocket._2.constants.modules.m0;
import ballerina.websocket._2.constants.union_types.t14;
import ballerina.websocket._2.lambdas.$2websocket;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$ClientConfiguration$r$retryConfig {

    /**
     * The function type takes no arguments and has no rest type, and its return type is whatever
     * t14.get() yields when this class initializes.
     */
    public static FPValue v = new FPValue(
            $2websocket::$r$ClientConfiguration$r$retryConfig$lambda44$,
            new BFunctionType(m0.m0, new Parameter[0], null, t14.get(),
                    32, "$r$ClientConfiguration$r$retryConfig"),
            null, true);

    /**
     * Private so the class is only a holder for v.
     */
    private $r$ClientConfiguration$r$retryConfig() {
    }
}
