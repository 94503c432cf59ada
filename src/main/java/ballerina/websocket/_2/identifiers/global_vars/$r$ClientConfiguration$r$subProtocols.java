/*
 * Builds one shared function-pointer value for the ClientConfiguration subProtocols entry during
 * class initialization, wrapping a $2websocket lambda in a function type declared inline here.
 */
package ballerina.websocket._2.identifiers.global_vars;

import ballerina.websocket._2.constants.array_types.t1;
import ballerina.websocket._2.constants.modules.m0;
import ballerina.websocket._2.lambdas.$2websocket;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$ClientConfiguration$r$subProtocols {

    /**
     * The function type takes no arguments and has no rest type, and its return type is the static
     * field t1.t, read when this class initializes.
     */
    public static FPValue v = new FPValue(
            $2websocket::$r$ClientConfiguration$r$subProtocols$lambda46$,
            new BFunctionType(m0.m0, new Parameter[0], null, t1.t,
                    32, "$r$ClientConfiguration$r$subProtocols"),
            null, true);

    /**
     * Private so the class is only a holder for v.
     */
    private $r$ClientConfiguration$r$subProtocols() {
    }
}
