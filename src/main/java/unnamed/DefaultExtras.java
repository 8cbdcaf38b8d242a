package unnamed;

/** lifecycle's CreationExtras.Empty: the extras with no entries, that a new ExtrasMap starts from by default. */
public final class DefaultExtras extends CreationExtras {
    public static final DefaultExtras instance = new DefaultExtras();

    private DefaultExtras() {
        super(3, false);
    }
}
