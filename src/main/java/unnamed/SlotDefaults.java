package unnamed;

/**
 * Holds the composer's one empty-slot marker.
 */
public final class SlotDefaults {
    public static final vv a = vv.a;

    private SlotDefaults() {
    }
}
