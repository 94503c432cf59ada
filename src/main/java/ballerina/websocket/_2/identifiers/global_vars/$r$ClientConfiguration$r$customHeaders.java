/*
 * Builds one shared function-pointer value for the ClientConfiguration customHeaders entry during
 * class initialization, wrapping a $2websocket lambda in a function type declared inline rather
 * than taken from the function_types constants.
 */
package ballerina.websocket._2.identifiers.global_vars;

import ballerina.websocket._2.constants.modules.m0;
import ballerina.websocket._2.lambdas.$2websocket;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$ClientConfiguration$r$customHeaders {

    /**
     * The inline type lists an empty parameter array and a null rest type, so v is called with no
     * arguments, and it returns a map whose constraint is string and which is not marked
     * read-only.
     */
    public static FPValue v = new FPValue(
            $2websocket::$r$ClientConfiguration$r$customHeaders$lambda39$,
            new BFunctionType(m0.m0, new Parameter[0], null,
                    new BMapType(PredefinedTypes.TYPE_STRING, false),
                    32, "$r$ClientConfiguration$r$customHeaders"),
            null, true);

    /**
     * Private so the class is only a holder for v.
     */
    private $r$ClientConfiguration$r$customHeaders() {
    }
}
