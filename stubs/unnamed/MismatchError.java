// Stands in for kotlinx-datetime's parser error WrongConstant (internal.format.parser) under the name
// PredefinedStringMatcher builds it by: the input was not the expected constant. kind is the renamed
// class's merged-case tag (PredefinedStringMatcher passes 2); the message is WrongConstant's.
package unnamed;

public final class MismatchError implements Interpolator2 {
    public final String expected;
    public final int kind;

    public MismatchError(String expected, int kind) {
        this.expected = expected;
        this.kind = kind;
    }

    @Override
    public String describe() {
        return "expected '" + expected + "'";
    }
}
