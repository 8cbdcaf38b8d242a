package unnamed;

/**
 * A screen's click action (ScreenContentLambda's link and action buttons, kinds 7, 8 and 11): sends
 * one fixed intent, chosen by kind, to the store. Which intent each kind sends is not in the tree
 * yet: no kind has a body, and running one throws.
 */
public final class ScreenCallbackLambda implements l10 {
    public final int kind;
    public final ScreenActions store;

    public ScreenCallbackLambda(int kind, ScreenActions store) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public Object c() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("ScreenCallbackLambda kind " + this.kind + " has no body yet");
        }
    }
}
