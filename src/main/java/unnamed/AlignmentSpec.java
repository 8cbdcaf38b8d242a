package unnamed;

/**
 * An alignment value a layout is given (Compose's Alignment); adds no members.
 */
public interface AlignmentSpec {
}
