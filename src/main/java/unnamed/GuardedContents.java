package unnamed;

/**
 * Contents replaced as a whole under a lock (copy, change, reassign), as TaskDispatcher's kinds 4 and 5 unsubscribe
 * through it: a map of subscriptions by key, or a set of observers.
 */
public class GuardedContents {
    public final Object lock = new Object();
    public Object contents;

    public GuardedContents(Object contents) {
        this.contents = contents;
    }
}
