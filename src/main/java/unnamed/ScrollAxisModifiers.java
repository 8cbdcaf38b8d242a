package unnamed;

/**
 * The clip-to-scroll-axis modifiers for each orientation; nothing is drawn, so they add nothing.
 */
public final class ScrollAxisModifiers {
    public static final ModifierChain VERTICAL = NoOpModifier.INSTANCE;
    public static final ModifierChain HORIZONTAL = NoOpModifier.INSTANCE;

    private ScrollAxisModifiers() {
    }
}
