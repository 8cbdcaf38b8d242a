/*
 * Abstract base whose protected constructor hands FLAG_NONE, which is zero, to the FlaggedObject
 * constructor, so every subclass starts from a flag value of zero.
 */
package unnamed;

public abstract class AbstractFlaggedBase extends FlaggedObject implements Flagged {
    public static final int FLAG_NONE;

    static {
        FLAG_NONE = 0;
    }

    protected AbstractFlaggedBase() {
        super(FLAG_NONE);
    }
}
