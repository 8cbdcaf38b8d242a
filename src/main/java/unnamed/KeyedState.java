package unnamed;

/** A state under its key (DispatchLambda2 kinds 19 and 20 read each). */
public final class KeyedState {
    public final Object key;
    public final Object state;

    public KeyedState(Object key, Object state) {
        this.key = key;
        this.state = state;
    }
}
