package unnamed;

/** The animated part of a RoutePolicy screen's loaded state (PrivacyDashboardComposable's kind 3, kind 2 here): what it shows is not in the tree, so it draws nothing. */
public final class AnimatedStateContent implements ComposableContent {
    public final RoutePolicy state;
    public final int kind;
    public final UpdateHandler handler;

    public AnimatedStateContent(RoutePolicy state, int kind, UpdateHandler handler) {
        this.state = state;
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
