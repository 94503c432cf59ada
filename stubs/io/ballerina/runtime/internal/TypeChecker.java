// Stand-in for the language runtime's TypeChecker (the runtime can't be had here): the one
// conversion the module calls.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.internal.values.DecimalValue;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class TypeChecker {

    private TypeChecker() {
    }

    /**
     * Converts an int, float or decimal value to int, rounding a fraction to the nearest integer
     * and a tie to the even one. A value of another type, NaN, an infinity or a number outside the
     * int range fails.
     */
    public static long anyToInt(Object value) {
        if (value instanceof Long || value instanceof Integer) {
            return ((Number) value).longValue();
        }
        BigDecimal number;
        if (value instanceof Double) {
            double d = (Double) value;
            if (Double.isNaN(d) || Double.isInfinite(d)) {
                throw new IllegalArgumentException("'float' value " + d + " cannot be converted to 'int'");
            }
            number = new BigDecimal(d);
        } else if (value instanceof DecimalValue) {
            number = ((DecimalValue) value).value();
        } else {
            throw new IllegalArgumentException("incompatible types: '" + value + "' cannot be converted to 'int'");
        }
        try {
            return number.setScale(0, RoundingMode.HALF_EVEN).longValueExact();
        } catch (ArithmeticException e) {
            throw new IllegalArgumentException("'" + value + "' is out of the 'int' range", e);
        }
    }
}
