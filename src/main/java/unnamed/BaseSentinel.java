package unnamed;

/**
 * Base for sentinels with no tag; DEFAULT is 0.
 */
public abstract class BaseSentinel extends TaggedBase implements Sentinel {
    public static final int DEFAULT;

    static {
        DEFAULT = 0;
    }

    protected BaseSentinel() {
        super(null);
    }
}
