/*
 * Provides one shared function value with no parameters whose declared return type is decimal. Its
 * body is a static method of $2websocket.
 */
package ballerina.websocket._2.identifiers.global_vars;

import ballerina.websocket._2.constants.modules.m0;
import ballerina.websocket._2.lambdas.$2websocket;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$r$clockSkew {

    /**
     * Built once, at class initialization. Only its lambda and its name string set it apart from
     * the two oauth2 decimal holders for clockSkew and defaultTokenExpTime.
     */
    public static FPValue v = new FPValue($2websocket::$gen$$r$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$r$clockSkew$lambda3$, new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$r$(ballerina/websocket:2:JwtValidatorConfig & readonly)$r$clockSkew"), null, true);

    private $r$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$r$clockSkew() {
    }
}
