package unnamed;

/**
 * A screen's action sent to its intent receiver (PrivacyDashboardComposable): one fixed intent per kind.
 * Kind 8 is the e-mail confirmation screen's expired-link "continue" button, under the e-mail field: it sends
 * ConfirmRequested, which sends a new confirmation e-mail to the address typed. Kind 12 is the force-update
 * screen's link at its foot: ContactSupportClickedEvent, on which the store writes to support with the user's e-mail
 * (read from the container, which holds the account repository for nothing else). No other kind is constructed.
 */
public final class TriggerAction implements l10<Object>, Callback0 {
    public final int kind;
    public final UpdateHandler handler;

    public TriggerAction(int kind, UpdateHandler handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object c() {
        switch (this.kind) {
            case 8:
                this.handler.onUpdate(ConfirmRequested.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                this.handler.onUpdate(ContactSupportClickedEvent.INSTANCE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("TriggerAction kind " + this.kind + " has no body yet");
        }
    }
}
