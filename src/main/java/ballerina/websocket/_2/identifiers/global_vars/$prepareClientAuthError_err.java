/*
 * Exposes one shared function-pointer value that wraps the $6auth_utils lambda for
 * prepareClientAuthError err, typed by its function_types constant and created at class
 * initialization.
 */
package ballerina.websocket._2.identifiers.global_vars;

import ballerina.websocket._2.lambdas.$6auth_utils;

import io.ballerina.runtime.internal.values.FPValue;

public class $prepareClientAuthError_err {

    public static FPValue v = new FPValue(
            $6auth_utils::$prepareClientAuthError_err$lambda0$,
            ballerina.websocket._2.constants.function_types.$prepareClientAuthError_err.v,
            null, true);

    /**
     * Private so the class is only a holder for v.
     */
    private $prepareClientAuthError_err() {
    }
}
