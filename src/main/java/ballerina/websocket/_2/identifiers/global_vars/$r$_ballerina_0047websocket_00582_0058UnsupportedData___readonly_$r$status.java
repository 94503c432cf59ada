/*
 * Holds one shared function value that takes no parameters; calling it runs the status lambda in
 * $2websocket. Its declared result is limited to a single fixed integer.
 */
package ballerina.websocket._2.identifiers.global_vars;

import ballerina.websocket._2.constants.modules.m0;
import ballerina.websocket._2.lambdas.$2websocket;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

import java.util.LinkedHashSet;

public class $r$_ballerina_0047websocket_00582_0058UnsupportedData___readonly_$r$status {

    /**
     * The return type is a finite type whose set holds exactly one member, the int 1003, so the
     * declared result can be no other value. The anonymous LinkedHashSet subclass fills that set
     * inline while the field is initialized.
     */
    public static FPValue v = new FPValue($2websocket::$gen$$r$_ballerina_0047websocket_00582_0058UnsupportedData___readonly_$r$status$lambda28$,
		new BFunctionType(m0.m0, new Parameter[0], null, new BFiniteType("", "", new LinkedHashSet<>() {{ add(1003L); }}, 6), 32L, "$r$(ballerina/websocket:2:UnsupportedData & readonly)$r$status"), null, true);


    private $r$_ballerina_0047websocket_00582_0058UnsupportedData___readonly_$r$status() {}

}
