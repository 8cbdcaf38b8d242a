/*
 * Each rule is a lambda that tests the whole string and passes check a pass flag plus the error
 * object it would report. check turns that into an empty sequence or a one-element sequence, so
 * each rule gives at most one error.
 */
package unnamed;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * The input rules without a parameter (kmmutils' Rules.NonEmpty, SingleLine, Trimmed, Printable,
 * NoControlChars, LettersOnly): each gives one error when the value breaks it, none otherwise.
 */
public abstract class CommonRules {
    /**
     * A whitespace-only value such as two spaces fails, because trim reduces it to an empty
     * string.
     */
    public static final InputRule notEmpty = value -> check(!value.trim().isEmpty(), new EmptyCondition(value));
    public static final InputRule singleLine = value -> check(value.indexOf('\n') < 0 && value.indexOf('\r') < 0, new NotSingleline(value));
    public static final InputRule trimmed = value -> check(value.equals(value.trim()), new FailedRule("NotTrimmed", value));
    /**
     * A line feed is exempt here, but a tab or carriage return fails, as does any undefined code
     * point.
     */
    public static final InputRule printable = value -> check(value.codePoints().noneMatch(c -> Character.isISOControl(c) && c != '\n' || !Character.isDefined(c)), new FailedRule("NotPrintable", value));
    public static final InputRule noControlChars = value -> check(value.codePoints().noneMatch(Character::isISOControl), new FailedRule("HasControlChars", value));
    /**
     * An empty value passes, since allMatch over no code points is true.
     */
    public static final InputRule lettersOnly = value -> check(value.codePoints().allMatch(c -> Character.isLetter(c) || Character.isSpaceChar(c)), new FailedRule("NotLettersOnly", value));

    static Sequence check(boolean passes, Object error) {
        return passes ? SequencesKt.emptySequence() : SequencesKt.sequenceOf(error);
    }
}
