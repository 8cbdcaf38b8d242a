package unnamed;

/**
 * The thread NamedThreadFactory3 makes for each runnable it is given.
 */
public final class PoolThread extends Thread {
    public PoolThread(Runnable runnable) {
        super(runnable);
    }
}
