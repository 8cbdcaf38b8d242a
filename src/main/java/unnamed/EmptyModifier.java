package unnamed;

/**
 * The empty modifier under this name; its instance is NoOpModifier's.
 */
public interface EmptyModifier extends Modifier, BaseModifier {
    NoOpModifier INSTANCE = NoOpModifier.INSTANCE;
    NoOpModifier instance = NoOpModifier.INSTANCE;
}
