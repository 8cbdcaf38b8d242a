package unnamed;

/**
 * An alignment value (Compose's Alignment) under the name its callers hold it by; adds no members.
 */
public interface AlignmentValue extends VerticalAlignmentKey {
}
