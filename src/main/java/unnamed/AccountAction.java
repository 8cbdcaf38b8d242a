package unnamed;

/**
 * The account card's clicks (ScreenLambda2 kind 2: kind 17 the card, 18 its secondary action; each
 * takes the card's click value): each sends one fixed intent to the screen. ScreenLambda2 kind 2 is
 * built nowhere, so the screen and its store cannot be told, and no account-card intent (open the
 * account, its secondary action) is in the tree: no kind has a body, and running one throws.
 */
public final class AccountAction implements Callback {
    public final int kind;
    public final UpdateHandler updateHandler;

    public AccountAction(int kind, UpdateHandler updateHandler) {
        this.kind = kind;
        this.updateHandler = updateHandler;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("AccountAction kind " + this.kind + " has no body yet");
        }
    }
}
