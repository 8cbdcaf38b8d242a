package unnamed;

/**
 * Alignment or arrangement handed to a layout; adds no members. A HorizontalAlignment too: the
 * screens hold the centre alignment they hand to a column under this name.
 */
public interface VerticalAlignment extends HorizontalAlignment {
}
