package unnamed;

/**
 * Callbacks over the bottom bar's selection state, picked by kind. Kind 0: a tapped entry becomes
 * the selected one (the state's new value). Kind 0 is the only kind anything builds
 * (ScreenContentLambda3); any other kind has no body and throws.
 */
public final class NavigationStateLambda implements ComposableAction {
    public final Model model;
    public final int kind;

    public NavigationStateLambda(Model model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object item) {
        switch (this.kind) {
            case 0:
                this.model.setValue(item);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("NavigationStateLambda kind " + this.kind + " has no body");
        }
    }
}
