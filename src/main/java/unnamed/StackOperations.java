package unnamed;

/**
 * Compose's Applier as ValueStack (its AbstractApplier) implements it: down into a node (push), the current
 * node (peek), back up to its parent (pop).
 */
public interface StackOperations {
    void push(Object node);

    Object peek();

    void pop();
}
