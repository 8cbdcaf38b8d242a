package unnamed;

/**
 * The composer's one empty-slot marker (Composer.Empty): every remembered-value check compares with {@link #a},
 * under whichever of its names the caller holds it.
 */
public final class vv extends EmptyMarker implements NameFactory, SharedObject, Ry0, Equality, EmptySlot, ComposeMarker, EmptySentinel, SlotMarker, Absent,
        SentinelValue {
    public static final vv a = new vv();

    private vv() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
