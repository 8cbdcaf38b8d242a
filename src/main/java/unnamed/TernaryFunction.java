package unnamed;

/**
 * Three-argument function under this name (Kotlin's Function3): composed modifier factories
 * (FadingEdgeModifier) and slider thumbs (CompositionWrapper).
 */
public interface TernaryFunction extends ThreeArgFunction {
}
