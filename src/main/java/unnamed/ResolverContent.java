package unnamed;

/**
 * The edit-challenge form's resolved section (ScreenContent4, kind 2): the form state, the screen's resolver and
 * its callbacks. What it shows is not in the tree: it draws nothing (as FormSectionContent).
 */
public final class ResolverContent implements ComposeLambda {
    public final Callback resolver;
    public final EditState state;
    public final ActionCallbacks onEvent;
    public final int kind;

    public ResolverContent(Callback resolver, EditState state, ActionCallbacks onEvent, int kind) {
        this.resolver = resolver;
        this.state = state;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
