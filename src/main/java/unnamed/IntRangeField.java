/*
 * Parses a run of decimal digits into an int, checks the digit count against optional minimum and
 * maximum lengths, and stores the result through a KeyValueMerger. When min equals max the field
 * has a fixed length, which is handed to the superclass and must lie in IndexRange(1, 9, 1).
 */
package unnamed;

public final class IntRangeField extends NumberFieldParser {
    public final Integer min;
    public final Integer max;
    public final KeyValueMerger codec;
    public final boolean signed;

    public IntRangeField(Integer min, Integer max, KeyValueMerger codec, String name, boolean signed) {
        // min must be non-null because equals is called on it. The superclass gets a fixed length
        // only when min equals max, and null otherwise.
        super(min.equals(max) ? min : null, name);
        this.min = min;
        this.max = max;
        this.codec = codec;
        this.signed = signed;
        Integer fixedLength = min.equals(max) ? min : null;
        if (fixedLength == null || new IndexRange(1, 9, 1).contains(fixedLength)) {
            return;
        }
        throw new IllegalArgumentException(("Invalid length for field " + name + ": " + fixedLength).toString());
    }

    @Override
    public final ParseError consume(ParseContext ctx, String text, int i, int i2) {
        Integer num = this.max;
        // i to i2 is the digit span. Too many digits returns a DigitCountMessage with max and 2,
        // and too few returns one with min and 1, before any digit is read.
        if (num != null && i2 - i > num.intValue()) {
            return new DigitCountMessage(num, 2);
        }
        Integer num2 = this.min;
        if (num2 != null && i2 - i < num2.intValue()) {
            return new DigitCountMessage(num2, 1);
        }
        // Reads the digits; null when the number overflows an int
        Integer parsed;
        int digits = 0;
        while (true) {
            if (i >= i2) {
                parsed = digits;
                break;
            }
            // Subtracting 48 turns an ASCII digit into its value. The span is assumed to hold
            // digits only, since nothing here checks it. Example: after "214748364" the value is
            // 214748364, and a further "8" gives 2147483648, which wraps to a negative int and
            // ends the loop.
            digits = digits * 10 + (text.charAt(i) - 48);
            if (digits < 0) {
                parsed = null;
                break;
            }
            i++;
        }
        if (parsed == null) {
            return ParseErrors.INTEGER_OVERFLOW;
        }
        int value = parsed.intValue();
        if (this.signed) {
            // When signed is set the parsed value is negated; for example, "12" is stored as -12.
            value = -value;
        }
        // A non-null result from codec.set is wrapped in ValueConflict; null means the value was
        // accepted and consume reports no error.
        Object conflict = this.codec.set(ctx, Integer.valueOf(value));
        if (conflict == null) {
            return null;
        }
        return new ValueConflict(conflict);
    }
}
