package unnamed;

/**
 * The composer's empty-slot marker under this name.
 */
public interface SlotMarker extends ConstantMarker {
    vv EMPTY = vv.a;
}
