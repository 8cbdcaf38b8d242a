package unnamed;

/**
 * The factory of a clickable node's indication (Compose's IndicationNodeFactory) under the name
 * CheckableSemanticsNode passes it by. The stand-in draws nothing, so no indication is ever made.
 */
public interface SemanticsConfig3 {
}
