package unnamed;

/**
 * A listener node of the billing library's AbstractFuture under its shrunk name, as the future's
 * atomic helper (ComposeHelpers' abstract members) declares it; ExecutorListenerNode is one.
 */
public interface EA1 {
}
