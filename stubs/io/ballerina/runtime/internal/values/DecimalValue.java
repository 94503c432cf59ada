// Stand-in for the language runtime's DecimalValue (the runtime can't be had here): a decimal
// value; two are equal when their numbers are, whatever their scale.
package io.ballerina.runtime.internal.values;

import java.math.BigDecimal;

public class DecimalValue {

    private final BigDecimal value;

    public DecimalValue(String value) {
        this.value = new BigDecimal(value);
    }

    public BigDecimal value() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DecimalValue && value.compareTo(((DecimalValue) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return value.stripTrailingZeros().hashCode();
    }

    @Override
    public String toString() {
        return value.toPlainString();
    }
}
