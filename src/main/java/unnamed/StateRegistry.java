package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The one registry of the states StateFactory creates (StateLambda kind 3 touches it before it
 * creates one, so it exists first).
 */
public final class StateRegistry {
    public static final StateRegistry INSTANCE = new StateRegistry();

    private final List<Object> states = new ArrayList<>();

    private StateRegistry() {
    }

    /** Keeps a created state and hands it back. */
    public synchronized Object register(Object state) {
        states.add(state);
        return state;
    }

    public synchronized List<Object> getStates() {
        return new ArrayList<>(states);
    }
}
