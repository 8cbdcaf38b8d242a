package unnamed;

/** An ActionState with its one flag: whether the empty-state message hides its action button (ComposeLambdaContent kind 1). */
public class DefaultActionState implements ActionState {
    public final boolean hideAction;

    public DefaultActionState(boolean hideAction) {
        this.hideAction = hideAction;
    }
}
