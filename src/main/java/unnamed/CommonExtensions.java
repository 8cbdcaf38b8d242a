package unnamed;

import pro.respawn.kmmutils.inputforms.dsl.InputKt;

/**
 * kmmutils' mustMatch under the name EditProfileContainer calls it by: the input as it is when its
 * value equals other's, else an invalid input.
 */
public final class CommonExtensions {
    private CommonExtensions() {
    }

    public static ValueProvider requireMatches(ValueProvider input, ValueProvider other) {
        return InputKt.mustMatch(input, other);
    }
}
