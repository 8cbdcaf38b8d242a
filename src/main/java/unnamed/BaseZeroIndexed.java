/*
 * Base for Indexed types; constructs StubBase with index 0.
 */
package unnamed;

public abstract class BaseZeroIndexed extends StubBase implements Indexed {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
    }

    protected BaseZeroIndexed() {
        super(0);
    }
}
