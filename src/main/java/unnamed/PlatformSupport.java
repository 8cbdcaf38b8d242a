package unnamed;

/**
 * Base of PlatformBase.
 */
public abstract class PlatformSupport {
}
