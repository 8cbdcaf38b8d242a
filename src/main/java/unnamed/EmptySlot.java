package unnamed;

/**
 * The composer's empty-slot marker under this name.
 */
public interface EmptySlot {
    vv MARKER = vv.a;
}
