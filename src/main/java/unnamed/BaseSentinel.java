package unnamed;

/**
 * Base for sentinels with no tag; DEFAULT is 0. (Sentinel, the name it was written with, is the coroutine
 * dispatcher class of that name, so the sentinel role is SentinelMarker.)
 */
public abstract class BaseSentinel extends TaggedBase implements SentinelMarker {
    public static final int DEFAULT;

    static {
        DEFAULT = 0;
    }

    protected BaseSentinel() {
        super(null);
    }
}
