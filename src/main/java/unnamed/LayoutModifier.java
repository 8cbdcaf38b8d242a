package unnamed;

/**
 * Modifier chain under the name PaddedContentLambda holds a size modifier by (the stand-in's modifiers are
 * UiModifiers, which are LayoutModifiers too).
 */
public interface LayoutModifier extends ModifierChain {
}
