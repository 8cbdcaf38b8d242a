package unnamed;

/** Work owner that ScopeGuard marks done (under the owner's lock) and then notifies. */
public abstract class GuardedOwner {
    public boolean done;

    public abstract void afterDone();
}
