package unnamed;

/**
 * Compose's AbstractApplier: applies node operations to a tree whose top is root; current is the
 * node the operations act on. Subclasses say how children are inserted, moved and removed.
 */
public abstract class BaseApplier {
    public final Object root;
    public Object current;

    public BaseApplier(Object root) {
        this.root = root;
        this.current = root;
    }

    public abstract void insertBottomUp(int index, Object instance);

    public abstract void insertTopDown(int index, Object instance);

    public abstract void move(int from, int to, int count);

    public abstract void onReset();

    public abstract void remove(int index, int count);
}
