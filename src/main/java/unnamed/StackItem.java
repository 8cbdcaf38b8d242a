package unnamed;

/**
 * An entry of a child stack (Decompose's Child): its configuration and the key it is found by.
 */
public abstract class StackItem {
    public abstract Object getConfiguration();

    public abstract Object getKey();
}
