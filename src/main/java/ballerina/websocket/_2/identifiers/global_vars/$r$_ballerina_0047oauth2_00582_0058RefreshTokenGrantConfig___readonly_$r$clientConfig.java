/*
 * Stores one function value with no parameters, pairing a $2websocket method reference with a
 * BFunctionType that returns the ClientConfiguration type.
 */
package ballerina.websocket._2.identifiers.global_vars;

import ballerina.oauth2._2.constants.type_ref_types.ClientConfiguration;
import ballerina.websocket._2.constants.modules.m0;
import ballerina.websocket._2.lambdas.$2websocket;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clientConfig {

    /**
     * Its declared return type matches the one in the RefreshConfig clientConfig holder. The
     * BFunctionType carries a different name string and points at a different lambda method.
     */
    public static FPValue v = new FPValue($2websocket::$gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clientConfig$lambda135$, new BFunctionType(m0.m0, new Parameter[0], null, ClientConfiguration.get(), 32L, "$r$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$r$clientConfig"), null, true);

    /**
     * The private constructor stops instances from being made, so the class is reached only
     * through its static field.
     */
    private $r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clientConfig() {
    }
}
