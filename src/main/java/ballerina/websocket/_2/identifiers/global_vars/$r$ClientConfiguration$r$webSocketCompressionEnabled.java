/*
 * Builds one shared function-pointer value for the ClientConfiguration webSocketCompressionEnabled
 * entry during class initialization, wrapping a $2websocket lambda in a function type declared
 * inline here.
 */
package ballerina.websocket._2.identifiers.global_vars;

import ballerina.websocket._2.constants.modules.m0;
import ballerina.websocket._2.lambdas.$2websocket;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$ClientConfiguration$r$webSocketCompressionEnabled {

    /**
     * The inline type has an empty parameter array and a null rest type, so v takes no arguments
     * and returns a boolean.
     */
    public static FPValue v = new FPValue(
            $2websocket::$r$ClientConfiguration$r$webSocketCompressionEnabled$lambda47$,
            new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN,
                    32, "$r$ClientConfiguration$r$webSocketCompressionEnabled"),
            null, true);

    /**
     * Private so the class is never instantiated and only holds v.
     */
    private $r$ClientConfiguration$r$webSocketCompressionEnabled() {
    }
}
