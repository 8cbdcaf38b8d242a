package unnamed;

/**
 * The composer's empty-slot marker under this name.
 */
public interface SlotMarker {
    vv EMPTY = vv.a;
}
