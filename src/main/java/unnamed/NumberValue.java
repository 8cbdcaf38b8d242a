/*
 * Wraps a Double as a script number value: null becomes NaN, it is falsy only for zero and NaN,
 * and its string form uses plain digits for decimal exponents from -6 to 20 and exponent notation
 * otherwise. Only a toString method can be called on it.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Iterator;

public final class NumberValue implements JsValue {
    public final Double value;

    public NumberValue(Double d) {
        if (d == null) {
            this.value = Double.valueOf(Double.NaN);
        } else {
            this.value = d;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NumberValue)) {
            return false;
        }
        // Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 are unequal.
        return this.value.equals(((NumberValue) obj).value);
    }

    @Override
    public final Iterator getIterator() {
        return null;
    }

    @Override
    public final Boolean toBoolean() {
        Double d = this.value;
        return Boolean.valueOf((Double.isNaN(d.doubleValue()) || d.doubleValue() == 0.0d) ? false : true);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final JsValue copy() {
        return new NumberValue(this.value);
    }

    @Override
    public final Double toDouble() {
        return this.value;
    }

    @Override
    public final String toJsString() {
        Double d = this.value;
        if (Double.isNaN(d.doubleValue())) {
            return "NaN";
        }
        if (Double.isInfinite(d.doubleValue())) {
            return d.doubleValue() > 0.0d ? "Infinity" : "-Infinity";
        }
        // valueOf goes through Double.toString, which gives the shortest digits that round-trip,
        // e.g. 0.1 rather than its exact binary expansion.
        BigDecimal valueOf = BigDecimal.valueOf(d.doubleValue());
        // Zero gets scale 0, so its precision is 1 and it prints as 0.
        if (valueOf.signum() == 0) {
            valueOf = new BigDecimal(BigInteger.ZERO, 0);
        } else if (valueOf.signum() == 0) {
            valueOf = new BigDecimal(BigInteger.ZERO, 0);
        } else {
            // Stripping trailing zeros leaves precision counting only significant digits, which
            // sets how many fraction digits the mantissa keeps.
            valueOf = valueOf.stripTrailingZeros();
        }
        DecimalFormat decimalFormat = new DecimalFormat("0E0");
        decimalFormat.setRoundingMode(RoundingMode.HALF_UP);
        decimalFormat.setMinimumFractionDigits(valueOf.precision() - 1);
        String format = decimalFormat.format(valueOf);
        int indexOf = format.indexOf("E");
        if (indexOf > 0) {
            int parseInt = Integer.parseInt(format.substring(indexOf + 1));
            // Exponent form is used only when the exponent is at most -7 or at least 21: 1e21
            // formats as 1E21 and returns 1e+21, and 1e-7 returns 1e-7, while 1234.5 formats as
            // 1.2345E3 and returns plain 1234.5.
            if ((parseInt >= 0 || parseInt <= -7) && (parseInt < 0 || parseInt >= 21)) {
                return format.replace("E-", "e-").replace("E", "e+");
            }
            return valueOf.toPlainString();
        }
        return format;
    }

    public final String toString() {
        return toJsString();
    }

    @Override
    public final JsValue callMethod(String str, JsExecutionContext jsExecutionContext, ArrayList arrayList) {
        if ("toString".equals(str)) {
            return new StringValue2(toJsString());
        }
        // Any other method name fails, e.g. with the message 5.foo is not a function.
        throw new IllegalArgumentException(toJsString() + "." + str + " is not a function.");
    }
}
