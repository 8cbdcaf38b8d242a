package unnamed;

/**
 * A StateHolder whose state is swapped atomically (StateHolder.STATE_UPDATER); the holder
 * LambdaDispatcher case 4 closes is one. Which holder that is, the tree does not say: nothing
 * makes that callback yet.
 */
public abstract class ClosableState implements StateHolder {
    public volatile Object state;
}
