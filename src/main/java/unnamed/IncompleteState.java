package unnamed;

/**
 * A job state that is not final yet: it is active or new, and may hold a list of completion nodes.
 */
public interface IncompleteState {
    boolean isActive();

    JobNodeList getList();
}
