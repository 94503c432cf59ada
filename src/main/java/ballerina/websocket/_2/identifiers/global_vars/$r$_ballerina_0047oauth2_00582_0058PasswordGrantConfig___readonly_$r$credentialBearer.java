/*
 * Holds one Ballerina function value that takes no arguments and whose declared return type is
 * t16.get(). Its body is a static method of $2websocket, which is passed as a method reference.
 */
package ballerina.websocket._2.identifiers.global_vars;

import ballerina.websocket._2.constants.modules.m0;
import ballerina.websocket._2.constants.union_types.t16;
import ballerina.websocket._2.lambdas.$2websocket;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$credentialBearer {

    /**
     * Built once, when the JVM first initializes this class, and then shared by every caller. The
     * empty Parameter array and the null rest type give the function no parameters of any kind.
     */
    public static FPValue v = new FPValue($2websocket::$gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$credentialBearer$lambda140$, new BFunctionType(m0.m0, new Parameter[0], null, t16.get(), 32L, "$r$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$r$credentialBearer"), null, true);

    private $r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$credentialBearer() {
    }
}
