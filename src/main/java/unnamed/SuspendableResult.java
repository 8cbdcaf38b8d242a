package unnamed;

/** A continuation whose result field MiscUtils.compareAndSetSuspend moves from UNDECIDED to COROUTINE_SUSPENDED (through the caller's field updater). */
public abstract class SuspendableResult {
}
