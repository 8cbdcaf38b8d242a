package unnamed;

/** The content keys the screens' type crossfades compare states by. */
public final class ContentKeys {
    /** The habit dashboard's crossfade: one content per kind of state, so only a change of kind crossfades. */
    public static final ComposableAction dashboardContentKey = new StateKind();

    /** The state's kind as a key; also a Callback, the type some crossfades cast their key to. */
    private static final class StateKind implements ComposableAction, Callback {
        @Override
        public Object invoke(Object state) {
            return state == null ? null : state.getClass();
        }
    }

    /** The same key (the state's kind) under the names other screens' type crossfades read. */
    public static final ComposableAction CONTENT_KEY = dashboardContentKey;
    public static final ComposableAction editContentKey = dashboardContentKey;
    public static final ComposableAction questsKey = dashboardContentKey;
    public static final ComposableAction questDetailsKey = dashboardContentKey;
    public static final ComposableAction NO_OP_SECOND = dashboardContentKey;
    public static final ComposableAction NO_OP_FIRST = dashboardContentKey;

    private ContentKeys() {
    }

    /** The same key under the name ComposeHelpers4's goal crossfade reads. */
    public static final ComposableAction byType = dashboardContentKey;
}
