/*
 * Holds a mode and two flags that a subclass fixes once through this constructor.
 */
package unnamed;

/**
 * Options: a mode and two flags.
 */
public abstract class BaseOptions {

    public final int mode;

    public final boolean first;

    public final boolean second;

    protected BaseOptions(int mode, boolean first, boolean second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }
}
