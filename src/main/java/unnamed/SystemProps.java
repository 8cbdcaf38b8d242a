package unnamed;

/**
 * kotlinx.coroutines' system-property holder; the Main dispatcher loader reads state only to have
 * it initialized first.
 */
public final class SystemProps {
    public static final int state = Runtime.getRuntime().availableProcessors();

    private SystemProps() {
    }
}
