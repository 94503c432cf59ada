/*
 * Exposes a single shared function value with no parameters whose declared return type is decimal.
 * Calling it runs the matching static method in $2websocket.
 */
package ballerina.websocket._2.identifiers.global_vars;

import ballerina.websocket._2.constants.modules.m0;
import ballerina.websocket._2.lambdas.$2websocket;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$defaultTokenExpTime {

    /**
     * PredefinedTypes.TYPE_DECIMAL is the return type, so a caller reading this value as a
     * function type expects a decimal back. The field is assigned once, during class
     * initialization.
     */
    public static FPValue v = new FPValue($2websocket::$gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$defaultTokenExpTime$lambda141$, new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$r$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$r$defaultTokenExpTime"), null, true);

    private $r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$defaultTokenExpTime() {
    }
}
