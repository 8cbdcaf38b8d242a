package unnamed;

/** The content keys the screens' type crossfades compare states by. */
public final class ContentKeys {
    /** The habit dashboard's crossfade: one content per kind of state, so only a change of kind crossfades. */
    public static final ComposableAction dashboardContentKey = new ComposableAction() {
        @Override
        public Object invoke(Object state) {
            return state == null ? null : state.getClass();
        }
    };

    /** The same key (the state's kind) under the names other screens' type crossfades read. */
    public static final ComposableAction CONTENT_KEY = dashboardContentKey;
    public static final ComposableAction editContentKey = dashboardContentKey;
    public static final ComposableAction questsKey = dashboardContentKey;
    public static final ComposableAction questDetailsKey = dashboardContentKey;
    public static final ComposableAction NO_OP_SECOND = dashboardContentKey;

    private ContentKeys() {
    }
}
