/*
 * Sign-in event value carrying one flag, userRequested; it serves both as a UI event and as a
 * sign-in attempt event.
 */
package unnamed;

public final class PromptGoogleSignIn implements UiEvent2, SignInEvent.TryGoogleSignIn {
    public final boolean userRequested;

    public PromptGoogleSignIn(boolean userRequested) {
        this.userRequested = userRequested;
    }

    @Override
    public final boolean getUserRequested() {
        return userRequested;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PromptGoogleSignIn)) {
            return false;
        }
        PromptGoogleSignIn other = (PromptGoogleSignIn) o;
        // Equality and hash depend only on the flag, so two events with the same flag are
        // interchangeable, for example as map keys.
        return userRequested == other.userRequested;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(userRequested);
    }

    @Override
    public final String toString() {
        return InstantColumnReader.appendValueAndClose(new StringBuilder("PromptGoogleSignIn(userRequested="), userRequested, ')');
    }
}
