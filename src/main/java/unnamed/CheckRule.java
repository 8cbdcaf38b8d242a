/*
 * Input rule whose validate picks one of seven checks by the variant number fixed at construction.
 * Each branch wraps the input in a StringValidator with its own code, passes validator and string
 * to a checks class, and returns that wrapped in an IterableSequence.
 */
package unnamed;

import pro.respawn.app.feature.habits.ui.screens.select_icon.IconSearchForm$_init_$lambda$3$$inlined$checks$1;
import pro.respawn.kmmutils.inputforms.default_.Rules$AsciiOnly$lambda$57$$inlined$checks$1;
import pro.respawn.kmmutils.inputforms.default_.Rules$HasDigit$lambda$35$$inlined$checks$1;
import pro.respawn.kmmutils.inputforms.default_.Rules$HasLetter$lambda$43$$inlined$checks$1;
import pro.respawn.kmmutils.inputforms.default_.Rules$NoWhitespace$lambda$69$$inlined$checks$1;
import pro.respawn.kmmutils.inputforms.default_.Rules$NonEmpty$lambda$2$$inlined$checks$1;
import pro.respawn.kmmutils.inputforms.default_.Rules$SingleLine$lambda$73$$inlined$checks$1;

public final class CheckRule implements InputRule {
    public CheckRule(int i) {
        this.variant = i;
    }

    // Selects which of the built-in checks this rule runs
    public final int variant;

    /**
     * Builds a fresh validator and check sequence on every call; nothing is kept between inputs.
     */
    @Override
    public final IterableSequence validate(String str) {
        // Variant 0 runs the icon search checks; 1 to 5 run NonEmpty, NoWhitespace, SingleLine,
        // HasDigit and HasLetter in that order.
        switch (this.variant) {
            case 0: {
                // The StringValidator code differs from the variant, e.g. variant 2 passes 7 and
                // variant 4 passes 6, so the two numbers are not interchangeable.
                StringValidator validator = new StringValidator(str, 1);
                IconSearchForm$_init_$lambda$3$$inlined$checks$1 checks = new IconSearchForm$_init_$lambda$3$$inlined$checks$1(validator, null, str);

                return new IterableSequence(checks);
            }

            case 1: {
                StringValidator validator = new StringValidator(str, 8);
                Rules$NonEmpty$lambda$2$$inlined$checks$1 checks = new Rules$NonEmpty$lambda$2$$inlined$checks$1(validator, null, str);

                return new IterableSequence(checks);
            }

            case 2: {
                StringValidator validator = new StringValidator(str, 7);
                Rules$NoWhitespace$lambda$69$$inlined$checks$1 checks = new Rules$NoWhitespace$lambda$69$$inlined$checks$1(validator, null, str);

                return new IterableSequence(checks);
            }

            case 3: {
                StringValidator validator = new StringValidator(str, 4);
                Rules$SingleLine$lambda$73$$inlined$checks$1 checks = new Rules$SingleLine$lambda$73$$inlined$checks$1(validator, null, str);

                return new IterableSequence(checks);
            }

            case 4: {
                StringValidator validator = new StringValidator(str, 6);
                Rules$HasDigit$lambda$35$$inlined$checks$1 checks = new Rules$HasDigit$lambda$35$$inlined$checks$1(validator, null, str);

                return new IterableSequence(checks);
            }

            case 5: {
                StringValidator validator = new StringValidator(str, 5);
                Rules$HasLetter$lambda$43$$inlined$checks$1 checks = new Rules$HasLetter$lambda$43$$inlined$checks$1(validator, null, str);

                return new IterableSequence(checks);
            }

            // Variant 6, -1 or any other value outside 0 to 5 lands here and runs the AsciiOnly
            // checks with code 9.
            default: {
                StringValidator validator = new StringValidator(str, 9);
                Rules$AsciiOnly$lambda$57$$inlined$checks$1 checks = new Rules$AsciiOnly$lambda$57$$inlined$checks$1(validator, null, str);

                return new IterableSequence(checks);
            }
        }
    }
}
