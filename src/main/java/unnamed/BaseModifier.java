package unnamed;

/**
 * The empty modifier (Modifier's companion) under the name CurveBase (INSTANCE) and the account
 * screen and arrow button composables (b) read; EmptyModifier extends it, so its instance is
 * NoOpModifier's.
 */
public interface BaseModifier extends Modifier {
    BaseModifier INSTANCE = NoOpModifier.INSTANCE;
    BaseModifier b = INSTANCE;
}
