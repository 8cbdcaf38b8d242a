package unnamed;

/**
 * An interaction source (Compose's MutableInteractionSource) under the name CheckableSemanticsNode and
 * ComposeFormHelper hold it by.
 */
public interface InteractionState extends InteractionSource {
}
