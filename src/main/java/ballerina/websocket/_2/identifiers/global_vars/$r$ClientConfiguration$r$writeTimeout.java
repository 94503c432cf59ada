/*
 * Builds one shared function-pointer value for the ClientConfiguration writeTimeout entry during
 * class initialization, wrapping a $2websocket lambda in a function type declared inline here.
 */
package ballerina.websocket._2.identifiers.global_vars;

import ballerina.websocket._2.constants.modules.m0;
import ballerina.websocket._2.lambdas.$2websocket;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$ClientConfiguration$r$writeTimeout {

    /**
     * The inline type has an empty parameter array and a null rest type, so v takes no arguments
     * and returns a decimal.
     */
    public static FPValue v = new FPValue(
            $2websocket::$r$ClientConfiguration$r$writeTimeout$lambda41$,
            new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL,
                    32, "$r$ClientConfiguration$r$writeTimeout"),
            null, true);

    /**
     * Private so the class is only a holder for v.
     */
    private $r$ClientConfiguration$r$writeTimeout() {
    }
}
