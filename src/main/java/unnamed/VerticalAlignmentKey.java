package unnamed;

/**
 * A vertical alignment (Compose's Alignment) under the name the plan comparison row (FlowBuilder)
 * holds the centre by; every AlignmentValue is one.
 */
public interface VerticalAlignmentKey {
}
