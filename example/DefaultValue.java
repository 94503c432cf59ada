import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ObjectValue;

import java.util.List;

/**
 * Plays the runtime's part: fills a left-out field or parameter from the module's default holder,
 * or shows a union type's members.
 *
 * java -cp target/classes example/DefaultValue.java HOLDER [EARLIER_VALUE...]
 * java -cp target/classes example/DefaultValue.java UNION_TYPE
 */
public class DefaultValue {

    private static final String MODULE = "ballerina.websocket._2.";

    public static void main(String[] argv) throws Exception {
        System.out.println("module: " + Class.forName(MODULE + "identifiers.constants.$observabilityConst4")
                .getField("v").get(null));
        if (argv.length == 0) {
            fail("give a holder's name from identifiers/global_vars or a union type's name");
        }
        Class<?> holder = find("identifiers.global_vars." + argv[0]);
        if (holder != null) {
            FPValue v = (FPValue) holder.getField("v").get(null);
            BFunctionType type = v.getType();
            Parameter[] parameters = type.getParameters();
            if (argv.length - 1 < parameters.length) {
                fail(argv[0] + " needs " + parameters.length + " earlier value(s), got " + (argv.length - 1));
            }
            Object[] args = new Object[parameters.length + 1];
            args[0] = new Strand();
            for (int i = 0; i < parameters.length; i++) {
                args[i + 1] = convert(argv[i + 1], parameters[i].type);
            }
            System.out.println("default: " + show(v.call(args)));
            System.out.println("declared type: " + type.getReturnType());
            return;
        }
        Class<?> union = find("constants.union_types." + argv[0]);
        if (union == null) {
            fail("nothing holds " + argv[0]);
        }
        for (Type member : ((BUnionType) union.getMethod("get").invoke(null)).getMemberTypes()) {
            System.out.println("member: " + member);
        }
    }

    /**
     * The word () gives nil to a parameter whose union admits nil. An int parameter, or one whose
     * union admits int, gets a Long, and a word that is no int fails; an object-typed one gets a new
     * object of its type, whatever the word; any other gets a BString.
     */
    private static Object convert(String value, Type type) {
        if (type instanceof BObjectType) {
            return new ObjectValue((BObjectType) type);
        }
        List<Type> members = type instanceof BUnionType ? ((BUnionType) type).getMemberTypes() : List.of(type);
        if (value.equals("()") && members.contains(PredefinedTypes.TYPE_NULL)) {
            return null;
        }
        try {
            return members.contains(PredefinedTypes.TYPE_INT) ? Long.valueOf(value) : new BmpStringValue(value);
        } catch (NumberFormatException e) {
            fail(value + " is not an int");
            return null;
        }
    }

    private static String show(Object value) {
        return value == null ? "()" : value + " (" + value.getClass().getSimpleName() + ")";
    }

    private static Class<?> find(String name) {
        try {
            return Class.forName(MODULE + name);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    private static void fail(String message) {
        System.out.println(message);
        System.exit(1);
    }
}
