package unnamed;

/**
 * A box's content alignment value (Compose's Alignment); adds no members.
 */
public interface BoxAlignment extends Alignment2D {
}
