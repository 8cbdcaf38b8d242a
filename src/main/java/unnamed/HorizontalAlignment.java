package unnamed;

/**
 * Alignment or arrangement handed to a layout (an AlignmentSpec, as LayoutDefaults.rememberInsets takes it); adds no members.
 */
public interface HorizontalAlignment extends AlignmentSpec {
}
