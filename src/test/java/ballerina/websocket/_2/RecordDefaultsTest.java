/*
 * Calls each record-field default holder with only a new strand, then checks both the value it
 * returns and the declared return type of its function value. The records covered are the
 * websocket client, retry, secure-socket and service configurations, the close frames, listener
 * auth, and the oauth2 grant configurations. A field that appears in two records is checked by
 * building both holder names from strings and comparing the pair. Empty list and map defaults are
 * checked for their element or constraint type, not just for being empty.
 */
package ballerina.websocket._2;

import static ballerina.websocket._2.RuntimeCall.call;
import static ballerina.websocket._2.RuntimeCall.holder;
import static ballerina.websocket._2.RuntimeCall.returnType;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ballerina.oauth2._2.constants.type_ref_types.AUTH_HEADER_BEARER;
import ballerina.oauth2._2.constants.type_ref_types.ClientConfiguration;
import ballerina.websocket._2.constants.array_types.t0;
import ballerina.websocket._2.constants.array_types.t1;
import ballerina.websocket._2.constants.union_types.t12;
import ballerina.websocket._2.constants.union_types.t14;
import ballerina.websocket._2.constants.union_types.t16;
import ballerina.websocket._2.identifiers.global_vars.*;
import ballerina.websocket._2.types.object_types.CustomCloseFrameType;
import ballerina.websocket._2.types.object_types.PredefinedCloseFrameType;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * The record field defaults, read from their holders as the runtime reads them.
 */
class RecordDefaultsTest {

    /**
     * The value is compared with equals and the type by identity. The declared type must therefore
     * be the runtime's shared instance, and boxed numbers must have the expected Java class.
     */
    private static void assertDefault(Object expected, Type declared, FPValue v) {
        assertEquals(expected, call(v));
        assertSame(declared, returnType(v));
    }

    /**
     * Used for a field that appears in two records. The values must be equal, and the return types
     * are compared by their string form, so two separate type objects that print the same will
     * pass.
     */
    private static void assertSameDefaults(FPValue expected, FPValue actual) {
        assertEquals(call(expected), call(actual));
        assertEquals(String.valueOf(returnType(expected)), String.valueOf(returnType(actual)));
    }

    @Test
    void clientConfigurationDefaults() {
        // Boolean defaults come back boxed and equal the autoboxed true.
        assertDefault(true, PredefinedTypes.TYPE_BOOLEAN, $r$ClientConfiguration$r$validation.v);
        assertDefault(true, PredefinedTypes.TYPE_BOOLEAN, $r$ClientConfiguration$r$webSocketCompressionEnabled.v);
        // The long literal matters: an Integer 65536 would not equal the Long that the holder
        // returns, so the check would fail.
        assertDefault(65536L, PredefinedTypes.TYPE_INT, $r$ClientConfiguration$r$maxFrameSize.v);
        // The read and write timeouts both default to decimal -1, compared by DecimalValue
        // equality.
        assertDefault(new DecimalValue("-1"), PredefinedTypes.TYPE_DECIMAL, $r$ClientConfiguration$r$readTimeout.v);
        assertDefault(new DecimalValue("-1"), PredefinedTypes.TYPE_DECIMAL, $r$ClientConfiguration$r$writeTimeout.v);
        assertDefault(new DecimalValue("300"), PredefinedTypes.TYPE_DECIMAL,
                $r$ClientConfiguration$r$handShakeTimeout.v);
        // The optional nested configurations default to nil, and the declared type must be the
        // very t12 or t14 instance.
        assertDefault(null, t12.get(), $r$ClientConfiguration$r$secureSocket.v);
        assertDefault(null, t14.get(), $r$ClientConfiguration$r$retryConfig.v);

        // If the default were another value class, this cast would throw ClassCastException before
        // any assertion ran.
        MapValueImpl<?, ?> headers = (MapValueImpl<?, ?>) call($r$ClientConfiguration$r$customHeaders.v);
        assertTrue(headers.isEmpty());
        // The constraint is checked on the value's own type and on the declared return type. An
        // empty map with any constraint other than string fails, even though it is empty.
        assertSame(PredefinedTypes.TYPE_STRING, ((BMapType) headers.getType()).getConstrainedType());
        assertSame(PredefinedTypes.TYPE_STRING,
                ((BMapType) returnType($r$ClientConfiguration$r$customHeaders.v)).getConstrainedType());

        // The same holds for the subprotocol list: it must be empty, and its own type must be the
        // identical t1 that the function declares.
        ArrayValueImpl protocols = (ArrayValueImpl) call($r$ClientConfiguration$r$subProtocols.v);
        assertTrue(protocols.isEmpty());
        assertSame(t1.t, protocols.getType());
        assertSame(t1.t, returnType($r$ClientConfiguration$r$subProtocols.v));
        // A list or map default is the caller's own to change, so each call makes a new one.
        assertNotSame(protocols, call($r$ClientConfiguration$r$subProtocols.v));
        assertNotSame(headers, call($r$ClientConfiguration$r$customHeaders.v));
    }

    @Test
    void commonClientConfigurationDefaultsAreClientConfigurations() {
        // Ten fields are checked. Each name is joined to both prefixes, so validation compares the
        // ClientConfiguration holder with the CommonClientConfiguration holder of the same field.
        for (String field : List.of("validation", "retryConfig", "handShakeTimeout", "webSocketCompressionEnabled",
                "maxFrameSize", "secureSocket", "writeTimeout", "readTimeout", "customHeaders", "subProtocols")) {
            assertSameDefaults(holder("$r$ClientConfiguration$r$" + field),
                    holder("$CommonClientConfiguration_$r$CommonClientConfiguration$r$" + field));
        }
    }

    @Test
    void webSocketRetryConfigDefaults() {
        // The retry interval and the maximum wait interval are decimals 1 and 30.
        assertDefault(new DecimalValue("1"), PredefinedTypes.TYPE_DECIMAL,
                $WebSocketRetryConfig_$r$WebSocketRetryConfig$r$interval.v);
        assertDefault(new DecimalValue("30"), PredefinedTypes.TYPE_DECIMAL,
                $WebSocketRetryConfig_$r$WebSocketRetryConfig$r$maxWaitInterval.v);
        // backOffFactor is a float, so the holder must return a Double equal to 1.0; a Long 1
        // would not match.
        assertDefault(1.0, PredefinedTypes.TYPE_FLOAT, $WebSocketRetryConfig_$r$WebSocketRetryConfig$r$backOffFactor.v);
        // maxCount defaults to the long 0.
        assertDefault(0L, PredefinedTypes.TYPE_INT, $WebSocketRetryConfig_$r$WebSocketRetryConfig$r$maxCount.v);
    }

    @Test
    void clientSecureSocketDefaults() {
        // All three secure-socket flags default to true.
        assertDefault(true, PredefinedTypes.TYPE_BOOLEAN, $r$ClientSecureSocket$r$enable.v);
        assertDefault(true, PredefinedTypes.TYPE_BOOLEAN, $r$ClientSecureSocket$r$shareSession.v);
        assertDefault(true, PredefinedTypes.TYPE_BOOLEAN, $r$ClientSecureSocket$r$verifyHostName.v);
    }

    @Test
    void wsServiceConfigDefaults() {
        assertDefault(true, PredefinedTypes.TYPE_BOOLEAN, $WSServiceConfig_$r$WSServiceConfig$r$validation.v);
        // The service's subprotocol default is also empty, but its type is t0 rather than the
        // client's t1.
        ArrayValueImpl protocols = (ArrayValueImpl) call($WSServiceConfig_$r$WSServiceConfig$r$subProtocols.v);
        assertTrue(protocols.isEmpty());
        assertSame(t0.t, protocols.getType());
        assertSame(t0.t, returnType($WSServiceConfig_$r$WSServiceConfig$r$subProtocols.v));
    }

    @Test
    void closeFrameDefaults() {
        // Each row holds the status, type and reason holders of one predefined close frame. The
        // first two rows have null where the reason holder would be.
        FPValue[][] frames = {
            {$r$_ballerina_0047websocket_00582_0058NormalClosure___readonly_$r$status.v,
                $r$_ballerina_0047websocket_00582_0058NormalClosure___readonly_$r$type.v, null},
            {$r$_ballerina_0047websocket_00582_0058GoingAway___readonly_$r$status.v,
                $r$_ballerina_0047websocket_00582_0058GoingAway___readonly_$r$type.v, null},
            {$r$_ballerina_0047websocket_00582_0058ProtocolError___readonly_$r$status.v,
                $r$_ballerina_0047websocket_00582_0058ProtocolError___readonly_$r$type.v,
                $r$_ballerina_0047websocket_00582_0058ProtocolError___readonly_$r$reason.v},
            {$r$_ballerina_0047websocket_00582_0058UnsupportedData___readonly_$r$status.v,
                $r$_ballerina_0047websocket_00582_0058UnsupportedData___readonly_$r$type.v,
                $r$_ballerina_0047websocket_00582_0058UnsupportedData___readonly_$r$reason.v},
            {$r$_ballerina_0047websocket_00582_0058InvalidPayload___readonly_$r$status.v,
                $r$_ballerina_0047websocket_00582_0058InvalidPayload___readonly_$r$type.v,
                $r$_ballerina_0047websocket_00582_0058InvalidPayload___readonly_$r$reason.v},
            {$r$_ballerina_0047websocket_00582_0058PolicyViolation___readonly_$r$status.v,
                $r$_ballerina_0047websocket_00582_0058PolicyViolation___readonly_$r$type.v,
                $r$_ballerina_0047websocket_00582_0058PolicyViolation___readonly_$r$reason.v},
            {$r$_ballerina_0047websocket_00582_0058MessageTooBig___readonly_$r$status.v,
                $r$_ballerina_0047websocket_00582_0058MessageTooBig___readonly_$r$type.v,
                $r$_ballerina_0047websocket_00582_0058MessageTooBig___readonly_$r$reason.v},
            {$r$_ballerina_0047websocket_00582_0058InternalServerError___readonly_$r$status.v,
                $r$_ballerina_0047websocket_00582_0058InternalServerError___readonly_$r$type.v,
                $r$_ballerina_0047websocket_00582_0058InternalServerError___readonly_$r$reason.v},
        };
        // codes and reasons are indexed in step with the rows, so codes[2] (1002) and "Protocol
        // error" belong to the ProtocolError row.
        long[] codes = {1000, 1001, 1002, 1003, 1007, 1008, 1009, 1011};
        String[] reasons = {null, null, "Protocol error", "Unsupported data", "Invalid payload", "Policy violation",
            "Message too big", "Internal server error"};
        // The type default of the first row is kept as the reference, and every other row's type
        // default must be this same object.
        Object shared = call(frames[0][1]);
        assertSame(PredefinedCloseFrameType.get(), ((BObject) shared).getType());
        for (int i = 0; i < frames.length; i++) {
            // The status is compared with a long from codes, so the holder must return a Long.
            Object status = call(frames[i][0]);
            assertEquals(codes[i], status);
            // The status lies in its finite type, and that type admits nothing else.
            assertEquals(Set.of(status), ((BFiniteType) returnType(frames[i][0])).getValueSpace());
            assertSame(shared, call(frames[i][1]));
            assertSame(PredefinedCloseFrameType.get(), returnType(frames[i][1]));
            // Rows with a null reason have no reason holder, so the reason check is skipped for
            // them.
            if (reasons[i] != null) {
                assertDefault(new BmpStringValue(reasons[i]), PredefinedTypes.TYPE_STRING, frames[i][2]);
            }
        }

        // The custom close frame has a type object of its own, CustomCloseFrameType, separate from
        // the predefined one.
        BObject custom = (BObject) call($CustomCloseFrame_$r$CustomCloseFrame$r$type.v);
        assertSame(CustomCloseFrameType.get(), custom.getType());
        assertSame(CustomCloseFrameType.get(), returnType($CustomCloseFrame_$r$CustomCloseFrame$r$type.v));
        // A second call returns the identical object, so this type default is shared in the same
        // way as the predefined frames' type default.
        assertSame(custom, call($CustomCloseFrame_$r$CustomCloseFrame$r$type.v));
    }

    @Test
    void listenerAuthDefaults() {
        // The JWT issuer expiry time and the validator clock skew are decimal defaults, checked by
        // DecimalValue equality.
        assertDefault(new DecimalValue("300"), PredefinedTypes.TYPE_DECIMAL, $r$JwtIssuerConfig$r$expTime.v);
        assertDefault(new DecimalValue("0"), PredefinedTypes.TYPE_DECIMAL, $r$JwtValidatorConfig$r$clockSkew.v);
        // The scope key default must equal the BmpStringValue "scope".
        assertDefault(new BmpStringValue("scope"), PredefinedTypes.TYPE_STRING,
                $r$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$r$scopeKey.v);
        // The LDAP store timeouts are decimals 5 and 60; pooling defaults to true and the roles
        // cache to false.
        assertDefault(new DecimalValue("5"), PredefinedTypes.TYPE_DECIMAL, $r$LdapUserStoreConfig$r$connectionTimeout.v);
        assertDefault(new DecimalValue("60"), PredefinedTypes.TYPE_DECIMAL, $r$LdapUserStoreConfig$r$readTimeout.v);
        assertDefault(true, PredefinedTypes.TYPE_BOOLEAN, $r$LdapUserStoreConfig$r$connectionPoolingEnabled.v);
        assertDefault(false, PredefinedTypes.TYPE_BOOLEAN, $r$LdapUserStoreConfig$r$userRolesCacheEnabled.v);

        // The clockSkew default of the plain JwtValidatorConfig must match that of the readonly
        // one.
        assertSameDefaults($r$JwtValidatorConfig$r$clockSkew.v,
                $r$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$r$clockSkew.v);
        for (String field : List.of("connectionTimeout", "readTimeout", "connectionPoolingEnabled",
                "userRolesCacheEnabled")) {
            // For each of the four LDAP fields, the plain and readonly holders are looked up by
            // name and compared as a pair.
            assertSameDefaults(holder("$r$LdapUserStoreConfig$r$" + field),
                    holder("$r$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$r$" + field));
        }

        assertDefault(new BmpStringValue("scope"), PredefinedTypes.TYPE_STRING,
                $r$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_$r$scopeKey.v);
        assertDefault(new DecimalValue("3600"), PredefinedTypes.TYPE_DECIMAL,
                $r$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_$r$defaultTokenExpTime.v);
        // The introspection config's clientConfig default is an empty oauth2 ClientConfiguration.
        assertEmptyClientConfig($r$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_$r$clientConfig.v);
    }

    @Test
    void oauth2GrantDefaults() {
        // The oauth2 secure socket's disable flag defaults to false, and the refresh grant's clock
        // skew defaults to decimal 0.
        assertDefault(false, PredefinedTypes.TYPE_BOOLEAN,
                $r$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$r$disable.v);
        assertDefault(new DecimalValue("0"), PredefinedTypes.TYPE_DECIMAL,
                $r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clockSkew.v);
        assertDefault(new DecimalValue("3600"), PredefinedTypes.TYPE_DECIMAL,
                $r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$defaultTokenExpTime.v);
        assertDefault(new DecimalValue("3600"), PredefinedTypes.TYPE_DECIMAL,
                $r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$defaultTokenExpTime.v);
        assertEmptyClientConfig($r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clientConfig.v);
        assertEmptyClientConfig($r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$clientConfig.v);

        // The expected value is taken from AUTH_HEADER_BEARER's own value space, so it is the
        // first element that set's iterator gives. The three credentialBearer defaults must equal
        // it and declare the identical t16.
        Object headerBearer = AUTH_HEADER_BEARER.get().getValueSpace().iterator().next();
        assertDefault(headerBearer, t16.get(),
                $r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$credentialBearer.v);
        assertDefault(headerBearer, t16.get(),
                $r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$credentialBearer.v);
        assertDefault(headerBearer, t16.get(),
                $r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$credentialBearer.v);
    }

    /**
     * Requires an empty map whose own type and declared return type are both the shared oauth2
     * ClientConfiguration instance. A separate record type with the same name would fail the
     * identity check.
     */
    private static void assertEmptyClientConfig(FPValue v) {
        MapValueImpl<?, ?> config = (MapValueImpl<?, ?>) call(v);
        assertTrue(config.isEmpty());
        assertSame(ClientConfiguration.get(), config.getType());
        assertSame(ClientConfiguration.get(), returnType(v));
    }
}
