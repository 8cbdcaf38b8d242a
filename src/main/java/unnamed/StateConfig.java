package unnamed;

/** The shared defaults LigatureDefaults reads before it makes its RememberedState (StateDefaults.instance). */
public final class StateConfig {
}
