package unnamed;

/**
 * Alignment or arrangement handed to a layout; adds no members.
 */
public interface HorizontalAlignment extends AlignmentSpec {
}
