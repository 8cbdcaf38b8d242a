package unnamed;

/** The one StateConfig (LigatureDefaults reads it before it makes its RememberedState). */
public final class StateDefaults {
    public static final StateConfig instance = new StateConfig();

    private StateDefaults() {
    }
}
