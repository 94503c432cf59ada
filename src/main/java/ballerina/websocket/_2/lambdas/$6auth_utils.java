/*
 * Unpacks Object[] args into a Strand and a BString for auth_utils' client auth-error function.
 */
package ballerina.websocket._2.lambdas;

import ballerina.websocket._2.auth_utils;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $6auth_utils {

    private $6auth_utils() {}


    public static Object $prepareClientAuthError_err$lambda0$(Object[] args) {
        return auth_utils.$prepareClientAuthError_err(
        (Strand) args[0], (BString) args[1]);
    }

}
