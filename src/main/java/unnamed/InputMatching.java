package unnamed;

import pro.respawn.kmmutils.inputforms.dsl.InputKt;

/**
 * kmmutils' mustMatch under the name SignInContainer calls it by: the input as it is when its value
 * equals other's, else an invalid input.
 */
public final class InputMatching {
    private InputMatching() {
    }

    public static ValueProvider mustMatch(ValueProvider input, ValueProvider other) {
        return InputKt.mustMatch(input, other);
    }
}
