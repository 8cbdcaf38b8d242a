package unnamed;

/**
 * A horizontal alignment value (Compose's Alignment.Horizontal); adds no members.
 */
public interface HorizontalAlign extends AlignmentSpec {
}
