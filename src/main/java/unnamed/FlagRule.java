package unnamed;

/**
 * The whitespace rule (kmmutils' Rules.NoWhitespace when the flag is false): a value with whitespace
 * breaks it unless whitespace is allowed.
 */
public final class FlagRule implements InputRule {
    public final boolean allowWhitespace;

    public FlagRule(boolean allowWhitespace) {
        this.allowWhitespace = allowWhitespace;
    }

    @Override
    public kotlin.sequences.Sequence validate(String value) {
        return CommonRules.check(this.allowWhitespace || value.codePoints().noneMatch(Character::isWhitespace), new HasWhitespace(value));
    }
}
