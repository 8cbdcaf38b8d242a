package unnamed;

/** The empty modifier (Compose's Modifier companion) under the names its callers read: NoOpModifier's one instance. */
public final class EmptyModifierChain {
    public static final NoOpModifier INSTANCE = NoOpModifier.INSTANCE;
    public static final NoOpModifier instance = INSTANCE;

    private EmptyModifierChain() {
    }
}
