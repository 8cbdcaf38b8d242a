package unnamed;

/** The scope a SuspendFunctionBase handler runs in. */
public interface CallScope {
}
