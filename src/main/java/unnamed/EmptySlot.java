package unnamed;

/**
 * The composer's empty-slot marker under this name.
 */
public interface EmptySlot {
    vv MARKER = vv.a;

    /** The same marker under the name the select-instance item content compares with. */
    vv EMPTY = vv.a;
}
