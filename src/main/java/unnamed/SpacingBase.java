/*
 * Stores an int spacing size that each subclass fixes at construction.
 */
package unnamed;

/**
 * A spacing size.
 */
public abstract class SpacingBase {

    public final int size;

    protected SpacingBase(int size) {
        this.size = size;
    }
}
