/*
 * Checks the call-parameter default holders by calling each one through RuntimeCall, which passes
 * a new strand and then the values of the earlier parameters. Each result is compared with the
 * expected default, and the function type's parameter types and return type are checked as well.
 * The Caller holders are compared with the Client ones, because the caller's close defaults
 * delegate to the client's. externClose's default is checked as the client's decimal timeout
 * turned into an int. The last test shows which holders cast their earlier arguments and which
 * pass them on unchanged.
 */
package ballerina.websocket._2;

import static ballerina.websocket._2.RuntimeCall.call;
import static ballerina.websocket._2.RuntimeCall.returnType;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import ballerina.websocket._2.constants.union_types.t49;
import ballerina.websocket._2.constants.union_types.t50;
import ballerina.websocket._2.constants.union_types.t51;
import ballerina.websocket._2.constants.union_types.t52;
import ballerina.websocket._2.identifiers.global_vars.*;
import ballerina.websocket._2.types.object_types.PredefinedCloseFrameType;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ObjectValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import org.junit.jupiter.api.Test;

/**
 * The call parameter defaults, which take the values of the earlier parameters.
 */
class FunctionDefaultsTest {

    /**
     * Maps each declared parameter to its type and compares the array in order with the given
     * types, so a wrong order, a missing parameter or an extra parameter fails the check.
     */
    private static void assertParameters(FPValue v, Type... types) {
        assertArrayEquals(types, java.util.Arrays.stream(v.getType().getParameters()).map(p -> p.type).toArray());
    }

    @Test
    void clientReadMessageAndCloseDefaults() {
        // The cast holds because the default is a typedesc, and its describing type must be the
        // runtime's one anydata instance, not an equal copy.
        TypedescValueImpl target = (TypedescValueImpl) call($Client_Client_readMessage_targetType.v);
        assertSame(PredefinedTypes.TYPE_ANYDATA, target.getDescribingType());
        assertEquals("typedesc<anydata>", String.valueOf(returnType($Client_Client_readMessage_targetType.v)));

        assertEquals(1000L, call($Client_Client_close_statusCode.v));
        assertSame(t49.get(), returnType($Client_Client_close_statusCode.v));
        // The status code 1001 is passed only to show that the reason default ignores it: the
        // result is nil for any earlier value.
        assertNull(call($Client_Client_close_reason.v, 1001L));
        assertParameters($Client_Client_close_reason.v, t49.get());
        assertSame(t50.get(), returnType($Client_Client_close_reason.v));
        // Both earlier values are nil, as when a caller leaves out the status code and the reason,
        // and the timeout is still decimal 60.
        assertEquals(new DecimalValue("60"), call($Client_Client_close_timeout.v, null, null));
        assertParameters($Client_Client_close_timeout.v, t49.get(), t50.get());
        assertSame(PredefinedTypes.TYPE_DECIMAL, returnType($Client_Client_close_timeout.v));
    }

    @Test
    void callerCloseDefaultsAreTheClients() {
        // Compared with equals, not identity, so the caller's default only has to equal the
        // client's Long 1000.
        assertEquals(call($Client_Client_close_statusCode.v), call($Caller_Caller_close_statusCode.v));
        assertSame(t49.get(), returnType($Caller_Caller_close_statusCode.v));
        assertNull(call($Caller_Caller_close_reason.v, 1000L));
        assertParameters($Caller_Caller_close_reason.v, t49.get());
        assertSame(t50.get(), returnType($Caller_Caller_close_reason.v));
        // Both holders get the same non-default earlier values, so any way the caller's timeout
        // depended on them would show up as a difference here.
        assertEquals(call($Client_Client_close_timeout.v, 1001L, new BmpStringValue("bye")),
                call($Caller_Caller_close_timeout.v, 1001L, new BmpStringValue("bye")));
        assertParameters($Caller_Caller_close_timeout.v, t49.get(), t50.get());

        // externClose takes the close timeout in whole seconds, and its earlier parameters are not optional.
        assertEquals(60L, call($Caller_Caller_externClose_timeoutInSecs.v, 1000L, new BmpStringValue("bye")));
        // externClose declares int and string parameters where close declares t49 and t50, to
        // match the long and BString that its delegate takes.
        assertParameters($Caller_Caller_externClose_timeoutInSecs.v, PredefinedTypes.TYPE_INT,
                PredefinedTypes.TYPE_STRING);
        assertSame(PredefinedTypes.TYPE_INT, returnType($Caller_Caller_externClose_timeoutInSecs.v));
    }

    @Test
    void listenerAttachNameDefault() {
        // Any object can serve as the service argument; an object of PredefinedCloseFrameType is
        // used here, and the name default is nil for it.
        assertNull(call($Listener_Listener_attach_name.v, new ObjectValue(PredefinedCloseFrameType.get())));
        Parameter[] parameters = $Listener_Listener_attach_name.v.getType().getParameters();
        // Only the first parameter's name is checked, which must be s.
        assertEquals("s", parameters[0].name);
        assertSame(t52.get(), returnType($Listener_Listener_attach_name.v));
    }

    @Test
    void prepareClientAuthErrorDefault() {
        // The error default is nil whatever message is given, and its only parameter is a string.
        assertNull(call($prepareClientAuthError_err.v, new BmpStringValue("no token")));
        assertParameters($prepareClientAuthError_err.v, PredefinedTypes.TYPE_STRING);
        assertSame(t51.get(), returnType($prepareClientAuthError_err.v));
    }

    @Test
    void lambdasFailOnAWrongElementType() {
        // Element 0 must be the strand.
        assertThrows(ClassCastException.class, () -> $Client_Client_close_statusCode.v.call(new Object[] {"strand"}));
        // Each of these is expected to throw ClassCastException when a plain Java String stands
        // where a BString or an object is declared, so these holders cast their arguments before
        // they compute the default.
        assertThrows(ClassCastException.class,
                () -> call($Caller_Caller_externClose_timeoutInSecs.v, 1000L, "bye"));
        assertThrows(ClassCastException.class, () -> call($prepareClientAuthError_err.v, "no token"));
        assertThrows(ClassCastException.class, () -> call($Listener_Listener_attach_name.v, "service"));
        // The close timeout passes its earlier values on uncast, so any value reaches the callee.
        assertEquals(new DecimalValue("60"), call($Client_Client_close_timeout.v, "1000", 1001L));
    }
}
