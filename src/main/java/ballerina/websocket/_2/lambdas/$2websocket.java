/*
 * Each method returns the default for one record field of the websocket module or of the oauth2,
 * JWT and LDAP configuration records it uses. None of them reads its argument; any use of args is
 * only to pass it on. Fixed defaults are kept in private static final fields and returned by
 * reference, so every call gets the same instance, while strings, decimals, lists and maps written
 * inline are built anew on each call. The readonly-variant and CommonClientConfiguration lambdas
 * hold no values of their own and forward args to the plain record's lambda, so a default changed
 * there changes for both. The static fields are set when the class loads, which calls the get
 * methods of the two close-frame object types.
 */
package ballerina.websocket._2.lambdas;

import ballerina.oauth2._2.constants.type_ref_types.ClientConfiguration;
import ballerina.websocket._2.constants.array_types.t0;
import ballerina.websocket._2.constants.array_types.t1;
import ballerina.websocket._2.types.object_types.CustomCloseFrameType;
import ballerina.websocket._2.types.object_types.PredefinedCloseFrameType;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.ObjectValue;

/**
 * The default-value lambdas of the module's record fields. Each takes an Object[] whose element 0
 * is the Strand and returns the default of the field its name gives, in the runtime's Java form:
 * Long for int, Double for float, DecimalValue for decimal, BString for string, null for nil. A
 * list or map default is a new empty value on each call, since the caller may change it.
 */
public class $2websocket {

    /**
     * The one object that marks every predefined close frame.
     */
    private static final BObject PREDEFINED_CLOSE_FRAME = new ObjectValue(PredefinedCloseFrameType.get());

    /**
     * The one object that marks every custom close frame.
     */
    private static final BObject CUSTOM_CLOSE_FRAME = new ObjectValue(CustomCloseFrameType.get());

    /**
     * The claim that holds a token's scopes (RFC 8693, RFC 7662).
     */
    private static final BString SCOPE_KEY = new BmpStringValue("scope");

    /**
     * A token with no expiry time of its own is taken to live an hour, in seconds.
     */
    private static final DecimalValue TOKEN_EXP_TIME = new DecimalValue("3600");

    /**
     * Zero clock skew, in the same DecimalValue form as the other time defaults; shared by the
     * JwtValidatorConfig and RefreshTokenGrantConfig clockSkew lambdas.
     */
    private static final DecimalValue NO_CLOCK_SKEW = new DecimalValue("0");

    /**
     * Client credentials go in the Authorization header, the way RFC 6749 section 2.3.1 has every
     * server accept.
     */
    private static final BString AUTH_HEADER_BEARER = new BmpStringValue("AUTH_HEADER_BEARER");

    /**
     * Only static lambdas live here, so the class is never instantiated.
     */
    private $2websocket() {}

    // Listener auth: OAuth2IntrospectionConfig and JwtValidatorConfig, both readonly.

    /**
     * An oauth2 client configuration with no fields set, so each field takes that record's own
     * default.
     */
    public static Object $gen$$r$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_$r$clientConfig$lambda0$(Object[] args) {
        // A new map on each call, typed by the oauth2 ClientConfiguration record type, so a caller
        // that fills in this map does not change the default seen by the next caller.
        return new MapValueImpl<BString, Object>(ClientConfiguration.get());
    }

    public static Object $gen$$r$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_$r$scopeKey$lambda1$(Object[] args) {
        // The shared "scope" string, also used by the JwtValidatorConfig scopeKey default below,
        // so both records name the same claim.
        return SCOPE_KEY;
    }

    public static Object $gen$$r$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_$r$defaultTokenExpTime$lambda2$(Object[] args) {
        // The shared one-hour value; the refresh-token and password grant lambdas below return
        // this same instance.
        return TOKEN_EXP_TIME;
    }

    public static Object $gen$$r$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$r$clockSkew$lambda3$(Object[] args) {
        // Forwards to the plain JwtValidatorConfig lambda, so the readonly and plain records agree
        // on clock skew.
        return $r$JwtValidatorConfig$r$clockSkew$lambda121$(args);
    }

    public static Object $gen$$r$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$r$scopeKey$lambda4$(Object[] args) {
        return SCOPE_KEY;
    }

    // The readonly LdapUserStoreConfig gives the values of the plain one.

    public static Object $gen$$r$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$r$connectionTimeout$lambda12$(Object[] args) {
        // Forwards to the plain record's lambda, 5 seconds, so the readonly and plain
        // LdapUserStoreConfig keep one timeout.
        return $r$LdapUserStoreConfig$r$connectionTimeout$lambda123$(args);
    }

    public static Object $gen$$r$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$r$userRolesCacheEnabled$lambda13$(Object[] args) {
        return $r$LdapUserStoreConfig$r$userRolesCacheEnabled$lambda124$(args);
    }

    public static Object $gen$$r$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$r$readTimeout$lambda14$(Object[] args) {
        // Forwards to the plain record's lambda, giving 60 seconds.
        return $r$LdapUserStoreConfig$r$readTimeout$lambda125$(args);
    }

    public static Object $gen$$r$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$r$connectionPoolingEnabled$lambda15$(Object[] args) {
        return $r$LdapUserStoreConfig$r$connectionPoolingEnabled$lambda126$(args);
    }

    // The predefined close frames: the RFC 6455 status code, the shared type object and a reason
    // that names the code.

    public static Object $gen$$r$_ballerina_0047websocket_00582_0058InternalServerError___readonly_$r$status$lambda16$(Object[] args) {
        // 1011 is the RFC 6455 close code for an internal server error, the highest of the codes
        // set in this group.
        return 1011L;
    }

    public static Object $gen$$r$_ballerina_0047websocket_00582_0058InternalServerError___readonly_$r$type$lambda17$(Object[] args) {
        return PREDEFINED_CLOSE_FRAME;
    }

    public static Object $gen$$r$_ballerina_0047websocket_00582_0058InternalServerError___readonly_$r$reason$lambda18$(Object[] args) {
        // A new string on each call rather than a shared field; the text is plain ASCII, so the
        // BmpStringValue form fits it.
        return new BmpStringValue("Internal server error");
    }

    public static Object $gen$$r$_ballerina_0047websocket_00582_0058MessageTooBig___readonly_$r$status$lambda19$(Object[] args) {
        // RFC 6455 uses 1009 for a message too big to process.
        return 1009L;
    }

    public static Object $gen$$r$_ballerina_0047websocket_00582_0058MessageTooBig___readonly_$r$type$lambda20$(Object[] args) {
        return PREDEFINED_CLOSE_FRAME;
    }

    public static Object $gen$$r$_ballerina_0047websocket_00582_0058MessageTooBig___readonly_$r$reason$lambda21$(Object[] args) {
        return new BmpStringValue("Message too big");
    }

    public static Object $gen$$r$_ballerina_0047websocket_00582_0058PolicyViolation___readonly_$r$status$lambda22$(Object[] args) {
        // RFC 6455 uses 1008 for a message that breaks the endpoint's policy.
        return 1008L;
    }

    public static Object $gen$$r$_ballerina_0047websocket_00582_0058PolicyViolation___readonly_$r$type$lambda23$(Object[] args) {
        return PREDEFINED_CLOSE_FRAME;
    }

    public static Object $gen$$r$_ballerina_0047websocket_00582_0058PolicyViolation___readonly_$r$reason$lambda24$(Object[] args) {
        return new BmpStringValue("Policy violation");
    }

    public static Object $gen$$r$_ballerina_0047websocket_00582_0058InvalidPayload___readonly_$r$status$lambda25$(Object[] args) {
        // RFC 6455 uses 1007 for data that does not match the message type, such as text frames
        // that are not valid UTF-8.
        return 1007L;
    }

    public static Object $gen$$r$_ballerina_0047websocket_00582_0058InvalidPayload___readonly_$r$type$lambda26$(Object[] args) {
        return PREDEFINED_CLOSE_FRAME;
    }

    public static Object $gen$$r$_ballerina_0047websocket_00582_0058InvalidPayload___readonly_$r$reason$lambda27$(Object[] args) {
        return new BmpStringValue("Invalid payload");
    }

    public static Object $gen$$r$_ballerina_0047websocket_00582_0058UnsupportedData___readonly_$r$status$lambda28$(Object[] args) {
        // RFC 6455 uses 1003 for a data type the endpoint cannot accept.
        return 1003L;
    }

    public static Object $gen$$r$_ballerina_0047websocket_00582_0058UnsupportedData___readonly_$r$type$lambda29$(Object[] args) {
        return PREDEFINED_CLOSE_FRAME;
    }

    public static Object $gen$$r$_ballerina_0047websocket_00582_0058UnsupportedData___readonly_$r$reason$lambda30$(Object[] args) {
        return new BmpStringValue("Unsupported data");
    }

    public static Object $gen$$r$_ballerina_0047websocket_00582_0058ProtocolError___readonly_$r$status$lambda31$(Object[] args) {
        // RFC 6455 uses 1002 for a protocol error.
        return 1002L;
    }

    public static Object $gen$$r$_ballerina_0047websocket_00582_0058ProtocolError___readonly_$r$type$lambda32$(Object[] args) {
        return PREDEFINED_CLOSE_FRAME;
    }

    public static Object $gen$$r$_ballerina_0047websocket_00582_0058ProtocolError___readonly_$r$reason$lambda33$(Object[] args) {
        return new BmpStringValue("Protocol error");
    }

    public static Object $gen$$r$_ballerina_0047websocket_00582_0058GoingAway___readonly_$r$status$lambda34$(Object[] args) {
        // 1001 is the RFC 6455 code for an endpoint going away; GoingAway, like NormalClosure,
        // gets no reason lambda here, only status and type.
        return 1001L;
    }

    public static Object $gen$$r$_ballerina_0047websocket_00582_0058GoingAway___readonly_$r$type$lambda35$(Object[] args) {
        return PREDEFINED_CLOSE_FRAME;
    }

    public static Object $gen$$r$_ballerina_0047websocket_00582_0058NormalClosure___readonly_$r$status$lambda36$(Object[] args) {
        // 1000 is the RFC 6455 code for a normal closure, the lowest of the codes in this group.
        return 1000L;
    }

    public static Object $gen$$r$_ballerina_0047websocket_00582_0058NormalClosure___readonly_$r$type$lambda37$(Object[] args) {
        return PREDEFINED_CLOSE_FRAME;
    }

    // ClientConfiguration.

    public static Object $r$ClientConfiguration$r$validation$lambda38$(Object[] args) {
        return true;
    }

    public static Object $r$ClientConfiguration$r$customHeaders$lambda39$(Object[] args) {
        // A new empty map on each call whose values are strings, so headers added for one client
        // do not show up in another's defaults.
        return new MapValueImpl<BString, Object>(new BMapType(PredefinedTypes.TYPE_STRING, false));
    }

    /**
     * 64 KiB.
     */
    public static Object $r$ClientConfiguration$r$maxFrameSize$lambda40$(Object[] args) {
        // 64 × 1024 = 65536.
        return 65536L;
    }

    /**
     * In seconds; -1 sets no timeout, as a connection may stay idle for long.
     */
    public static Object $r$ClientConfiguration$r$writeTimeout$lambda41$(Object[] args) {
        // A new DecimalValue on each call, unlike the shared TOKEN_EXP_TIME; readTimeout below
        // gives the same value.
        return new DecimalValue("-1");
    }

    /**
     * Nil: a plain connection.
     */
    public static Object $r$ClientConfiguration$r$secureSocket$lambda42$(Object[] args) {
        return null;
    }

    /**
     * In seconds; -1 sets no timeout, as a connection may stay idle for long.
     */
    public static Object $r$ClientConfiguration$r$readTimeout$lambda43$(Object[] args) {
        return new DecimalValue("-1");
    }

    /**
     * Nil: a failed connection is not retried.
     */
    public static Object $r$ClientConfiguration$r$retryConfig$lambda44$(Object[] args) {
        return null;
    }

    /**
     * In seconds.
     */
    public static Object $r$ClientConfiguration$r$handShakeTimeout$lambda45$(Object[] args) {
        // 300 seconds is five minutes, the same number as the JwtIssuerConfig token lifetime below
        // but a separate value.
        return new DecimalValue("300");
    }

    public static Object $r$ClientConfiguration$r$subProtocols$lambda46$(Object[] args) {
        // An empty list of array type t1, new on each call; the WSServiceConfig subProtocols
        // default below uses array type t0 instead.
        return new ArrayValueImpl(t1.t);
    }

    public static Object $r$ClientConfiguration$r$webSocketCompressionEnabled$lambda47$(Object[] args) {
        return true;
    }

    // WebSocketRetryConfig: the wait starts at interval, grows by backOffFactor after each try up
    // to maxWaitInterval, and maxCount 0 sets no limit on the tries.

    public static Object $WebSocketRetryConfig_$r$WebSocketRetryConfig$r$maxWaitInterval$lambda48$(Object[] args) {
        return new DecimalValue("30");
    }

    public static Object $WebSocketRetryConfig_$r$WebSocketRetryConfig$r$backOffFactor$lambda49$(Object[] args) {
        // A Java double, the form of a Ballerina float; under the rule in the note above, a factor
        // of 1.0 keeps the wait at 1 on every try, so it never reaches the 30 cap.
        return 1.0;
    }

    public static Object $WebSocketRetryConfig_$r$WebSocketRetryConfig$r$interval$lambda50$(Object[] args) {
        return new DecimalValue("1");
    }

    public static Object $WebSocketRetryConfig_$r$WebSocketRetryConfig$r$maxCount$lambda51$(Object[] args) {
        // Zero means no limit on the tries, as the note above states, not zero tries.
        return 0L;
    }

    // ClientSecureSocket: a secure socket is on and checks the peer unless the caller says otherwise.

    public static Object $r$ClientSecureSocket$r$enable$lambda52$(Object[] args) {
        return true;
    }

    public static Object $r$ClientSecureSocket$r$shareSession$lambda53$(Object[] args) {
        return true;
    }

    public static Object $r$ClientSecureSocket$r$verifyHostName$lambda54$(Object[] args) {
        return true;
    }

    // CommonClientConfiguration gives the values of ClientConfiguration.

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$validation$lambda55$(Object[] args) {
        // Each CommonClientConfiguration lambda forwards to the ClientConfiguration lambda of the
        // same field, so the two records keep one set of defaults.
        return $r$ClientConfiguration$r$validation$lambda38$(args);
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$retryConfig$lambda56$(Object[] args) {
        // Nil by way of the ClientConfiguration lambda, so no retry is set up unless the caller
        // gives a retry config.
        return $r$ClientConfiguration$r$retryConfig$lambda44$(args);
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$handShakeTimeout$lambda57$(Object[] args) {
        return $r$ClientConfiguration$r$handShakeTimeout$lambda45$(args);
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$webSocketCompressionEnabled$lambda58$(Object[] args) {
        return $r$ClientConfiguration$r$webSocketCompressionEnabled$lambda47$(args);
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$maxFrameSize$lambda59$(Object[] args) {
        return $r$ClientConfiguration$r$maxFrameSize$lambda40$(args);
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$secureSocket$lambda60$(Object[] args) {
        return $r$ClientConfiguration$r$secureSocket$lambda42$(args);
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$writeTimeout$lambda61$(Object[] args) {
        return $r$ClientConfiguration$r$writeTimeout$lambda41$(args);
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$readTimeout$lambda62$(Object[] args) {
        return $r$ClientConfiguration$r$readTimeout$lambda43$(args);
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$customHeaders$lambda63$(Object[] args) {
        // A fresh string map each time, since the ClientConfiguration lambda builds a new one.
        return $r$ClientConfiguration$r$customHeaders$lambda39$(args);
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$subProtocols$lambda64$(Object[] args) {
        // Also a new t1 list on each call, since the ClientConfiguration lambda builds one.
        return $r$ClientConfiguration$r$subProtocols$lambda46$(args);
    }

    // CustomCloseFrame.

    public static Object $CustomCloseFrame_$r$CustomCloseFrame$r$type$lambda100$(Object[] args) {
        // The shared custom marker; a caller can tell a custom frame from a predefined one by
        // which of the two static objects the type field holds.
        return CUSTOM_CLOSE_FRAME;
    }

    // Listener auth: JwtIssuerConfig, JwtValidatorConfig and LdapUserStoreConfig.

    /**
     * A token lives 300 seconds.
     */
    public static Object $r$JwtIssuerConfig$r$expTime$lambda117$(Object[] args) {
        // A new DecimalValue on each call.
        return new DecimalValue("300");
    }

    public static Object $r$JwtValidatorConfig$r$clockSkew$lambda121$(Object[] args) {
        // The same shared zero as the RefreshTokenGrantConfig clockSkew default.
        return NO_CLOCK_SKEW;
    }

    /**
     * In seconds.
     */
    public static Object $r$LdapUserStoreConfig$r$connectionTimeout$lambda123$(Object[] args) {
        return new DecimalValue("5");
    }

    public static Object $r$LdapUserStoreConfig$r$userRolesCacheEnabled$lambda124$(Object[] args) {
        // Caching of user roles is off unless turned on.
        return false;
    }

    /**
     * In seconds.
     */
    public static Object $r$LdapUserStoreConfig$r$readTimeout$lambda125$(Object[] args) {
        return new DecimalValue("60");
    }

    public static Object $r$LdapUserStoreConfig$r$connectionPoolingEnabled$lambda126$(Object[] args) {
        // Pooling of LDAP connections is on unless turned off.
        return true;
    }

    // WSServiceConfig.

    public static Object $WSServiceConfig_$r$WSServiceConfig$r$validation$lambda128$(Object[] args) {
        return true;
    }

    public static Object $WSServiceConfig_$r$WSServiceConfig$r$subProtocols$lambda131$(Object[] args) {
        // A new empty list of array type t0, the array type that t52 also holds as a member.
        return new ArrayValueImpl(t0.t);
    }

    // The oauth2 grant configurations, readonly.

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$r$disable$lambda133$(Object[] args) {
        // False, so the secure socket is in use unless the caller disables it.
        return false;
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clockSkew$lambda134$(Object[] args) {
        return NO_CLOCK_SKEW;
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clientConfig$lambda135$(Object[] args) {
        // Built the same way as the introspection clientConfig default: a new map typed by the
        // oauth2 ClientConfiguration record.
        return new MapValueImpl<BString, Object>(ClientConfiguration.get());
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$credentialBearer$lambda136$(Object[] args) {
        // The shared string; this record and the two below all default to the Authorization
        // header, and POST_BODY_BEARER is the other choice in the bearer union.
        return AUTH_HEADER_BEARER;
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$defaultTokenExpTime$lambda137$(Object[] args) {
        // The same shared one-hour instance as the introspection default.
        return TOKEN_EXP_TIME;
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$credentialBearer$lambda140$(Object[] args) {
        return AUTH_HEADER_BEARER;
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$defaultTokenExpTime$lambda141$(Object[] args) {
        // Same shared instance again; none of these lambdas builds its own.
        return TOKEN_EXP_TIME;
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$clientConfig$lambda142$(Object[] args) {
        // A new map on each call, so RefreshConfig defaults do not share a map with the grant
        // configs.
        return new MapValueImpl<BString, Object>(ClientConfiguration.get());
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$credentialBearer$lambda143$(Object[] args) {
        // The same shared string as the other credentialBearer defaults.
        return AUTH_HEADER_BEARER;
    }
}
