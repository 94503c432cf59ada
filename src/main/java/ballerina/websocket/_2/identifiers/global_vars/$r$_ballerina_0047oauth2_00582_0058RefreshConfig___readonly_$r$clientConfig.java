/*
 * Wraps a method of $2websocket as a Ballerina function value with no parameters whose return type
 * is the ClientConfiguration type obtained from ClientConfiguration.get().
 */
package ballerina.websocket._2.identifiers.global_vars;

import ballerina.oauth2._2.constants.type_ref_types.ClientConfiguration;
import ballerina.websocket._2.constants.modules.m0;
import ballerina.websocket._2.lambdas.$2websocket;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$clientConfig {

    /**
     * ClientConfiguration.get() is evaluated during class initialization, so that type must be
     * obtainable before anything reads v. The field is public and not final, so any code can
     * replace it.
     */
    public static FPValue v = new FPValue($2websocket::$gen$$r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$clientConfig$lambda142$, new BFunctionType(m0.m0, new Parameter[0], null, ClientConfiguration.get(), 32L, "$r$(ballerina/oauth2:2:RefreshConfig & readonly)$r$clientConfig"), null, true);

    private $r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$clientConfig() {
    }
}
