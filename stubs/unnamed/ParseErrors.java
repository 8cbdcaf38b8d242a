// Stands in for kotlinx-datetime's parser error object ExpectedInt (internal.format.parser) under the
// name IntRangeField reads it by: the digits did not fit in an Int.
package unnamed;

public final class ParseErrors {
    public static final ValueDescription INTEGER_OVERFLOW = () -> "expected an Int value";

    private ParseErrors() {
    }
}
