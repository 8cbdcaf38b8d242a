package unnamed;

import kotlin.sequences.Sequence;

/**
 * One input-form rule (kmmutils' Rule): the errors a value breaks it with, none when it passes.
 */
public interface InputRule {
    Sequence validate(String value);
}
