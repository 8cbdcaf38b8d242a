/*
 * Turns a form UI state into a copy with one field replaced from the triggering event, chosen by
 * mode: 0 takes the email, 1 the name, 2 the confirm-password value, and any other mode the
 * password. A state that is not a SignInFormState passes through unchanged.
 */
package unnamed;

public final class ModifierMapper implements Callback {

    public final int mode;
    public final Event source;

    public ModifierMapper(Event update, int theMode) {
        // mode decides which event class source is cast to in map, so the two must match or the
        // cast throws ClassCastException.
        this.mode = theMode;
        this.source = update;
    }

    @Override
    public final Object map(Object origin) {
        switch (this.mode) {
            case 0: {
                UiState state = (UiState) origin;
                SignInFormState signInFormState = state instanceof SignInFormState ? (SignInFormState) state : null;

                // Each branch wraps the event's value with AppContainer.wrap and passes it in a
                // different argument slot of SignInFormState.copy, with the other slots null and
                // the three flags false.
                return signInFormState != null
                        ? SignInFormState.copy(signInFormState, AppContainer.wrap(((EmailChanged) this.source).value), null, null, null, false, false, false, 126)
                        : state;
            }

            case 1: {
                UiState state = (UiState) origin;
                SignInFormState signInFormState = state instanceof SignInFormState ? (SignInFormState) state : null;

                return signInFormState != null
                        ? SignInFormState.copy(signInFormState, null, null, null, AppContainer.wrap(((NameChangedEvent) this.source).value), false, false, false, 119)
                        : state;
            }

            case 2: {
                UiState state = (UiState) origin;
                SignInFormState signInFormState = state instanceof SignInFormState ? (SignInFormState) state : null;

                return signInFormState != null
                        ? SignInFormState.copy(signInFormState, null, AppContainer.wrap(((ConfirmPasswordChanged) this.source).value), null, null, false, false, false, 125)
                        : state;
            }

            // Mode 3, and any other mode not matched above, lands here and reads a PasswordChanged
            // event.
            default: {
                UiState state = (UiState) origin;
                SignInFormState signInFormState = state instanceof SignInFormState ? (SignInFormState) state : null;

                return signInFormState != null
                        ? SignInFormState.copy(signInFormState, null, null, AppContainer.wrap(((PasswordChanged) this.source).value), null, false, false, false, 123)
                        : state;
            }
        }
    }
}
