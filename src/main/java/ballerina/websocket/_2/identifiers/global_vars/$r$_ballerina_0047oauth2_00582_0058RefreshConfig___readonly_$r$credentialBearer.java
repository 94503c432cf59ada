/*
 * Keeps one shared Ballerina function value with no parameters that is declared to return
 * t16.get(). Its body comes from a static method of $2websocket.
 */
package ballerina.websocket._2.identifiers.global_vars;

import ballerina.websocket._2.constants.modules.m0;
import ballerina.websocket._2.constants.union_types.t16;
import ballerina.websocket._2.lambdas.$2websocket;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$credentialBearer {

    /**
     * The last string argument labels the function type with the RefreshConfig readonly record and
     * its credentialBearer field. The function is built once, at class initialization.
     */
    public static FPValue v = new FPValue($2websocket::$gen$$r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$credentialBearer$lambda143$, new BFunctionType(m0.m0, new Parameter[0], null, t16.get(), 32L, "$r$(ballerina/oauth2:2:RefreshConfig & readonly)$r$credentialBearer"), null, true);

    private $r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$credentialBearer() {
    }
}
