/*
 * Stateless UI event that reports the name SignInOnEditChallenge and is exposed as the shared
 * INSTANCE.
 */
package unnamed;

public final class SignInClicked implements UiEvent {
    public static final SignInClicked INSTANCE = new SignInClicked();

    @Override
    public final String eventName() {
        return "SignInOnEditChallenge";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality depends only on the type, so every SignInClicked equals every other, consistent
        // with the constant hashCode.
        if (!(other instanceof SignInClicked)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2133293015;
    }

    @Override
    public final String toString() {
        return "SignInClicked";
    }
}
