/*
 * Stateless singleton UI event whose equals accepts any instance of the class, so every instance
 * equals INSTANCE and the fixed hashCode stays consistent with that; challengeName and toString
 * return different fixed strings.
 */
package unnamed;

public final class ChangesConfirmedChallenge implements UiEvent {
    public static final ChangesConfirmedChallenge INSTANCE = new ChangesConfirmedChallenge();

    @Override
    public final String challengeName() {
        return "ConfirmOnEditChallenge";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangesConfirmedChallenge)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1170134838;
    }

    @Override
    public final String toString() {
        return "ChangesConfirmed";
    }
}
