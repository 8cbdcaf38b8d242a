package unnamed;

/**
 * An object that carries an int of flags, fixed when it is made; AbstractFlaggedBase starts each
 * of its subclasses at FLAG_NONE (0).
 */
public abstract class FlaggedObject {
    public final int flags;

    protected FlaggedObject(int flags) {
        this.flags = flags;
    }
}
