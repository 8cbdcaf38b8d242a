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

    private ContentKeys() {
    }
}
