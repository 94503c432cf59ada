/*
 * Keeps one static function-pointer value for a $2websocket lambda that takes no arguments and is
 * typed to return the record type that ClientConfiguration.get() supplies from the oauth2 module.
 */
package ballerina.websocket._2.identifiers.global_vars;

import ballerina.oauth2._2.constants.type_ref_types.ClientConfiguration;
import ballerina.websocket._2.constants.modules.m0;
import ballerina.websocket._2.lambdas.$2websocket;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

// $r$(ballerina/websocket:2:OAuth2IntrospectionConfig & readonly)$r$clientConfig
public class $r$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_$r$clientConfig {

    /**
     * The constructor is private, so the class cannot be instantiated from outside and serves only
     * as a holder for the static field below.
     */
    private $r$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_$r$clientConfig() {
    }

    /**
     * This is built once at class initialization. ClientConfiguration.get() is called at that
     * moment, so the oauth2 type must be loadable first. Empty parameters and a null rest type
     * make the function take no arguments.
     */
    public static FPValue v = new FPValue(
            $2websocket::$gen$$r$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_$r$clientConfig$lambda0$,
            new BFunctionType(m0.m0, new Parameter[]{}, null, ClientConfiguration.get(), 32,
                    "$r$(ballerina/websocket:2:OAuth2IntrospectionConfig & readonly)$r$clientConfig"), null,
            true);
}
