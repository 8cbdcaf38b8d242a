package unnamed;

/**
 * Outlined helpers under this name: the composite-key-hash tail of a Layout and the remembered DI
 * parameters (inherited).
 */
public final class InstantColumnReader extends CompositeKeyHelpers {
    private InstantColumnReader() {
    }
}
