package unnamed;

import kotlin.text.Regex;

/**
 * An input rule with a parameter: kind 0 is kmmutils' Rules.Matches (the value must match the regex),
 * kind 1 is Rules.LengthInRange (the value's length must lie in the range).
 */
public final class ValueRule implements InputRule {
    public final int kind;
    public final Object parameter;

    public ValueRule(int kind, Object parameter) {
        this.kind = kind;
        this.parameter = parameter;
    }

    @Override
    public kotlin.sequences.Sequence validate(String value) {
        if (this.kind == 0) {
            Regex pattern = (Regex) this.parameter;
            return CommonRules.check(pattern.matches(value), new PatternMismatch(value, pattern));
        }
        ColorScheme2 range = (ColorScheme2) this.parameter;
        return CommonRules.check(range.contains(value.length()), new LengthCondition(value, new LengthCondition.Bounds(range.first, range.last)));
    }
}
