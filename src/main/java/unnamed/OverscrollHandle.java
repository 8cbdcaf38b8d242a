package unnamed;

/**
 * An overscroll effect (Compose's OverscrollEffect): the modifier that draws it.
 */
public interface OverscrollHandle {
    ModifierChain effectModifier();
}
