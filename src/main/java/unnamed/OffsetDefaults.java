package unnamed;

/**
 * IntOffset's companion: read only to start the class; its zero is the packed 0.
 */
public final class OffsetDefaults {
    public static final OffsetDefaults companion = new OffsetDefaults();
    public final long zero = 0L;

    private OffsetDefaults() {
    }
}
