package unnamed;

/** Compose's SpringSpec (AnimationSpecs2.spring's result) under the name ComposeHelpers2's constraint layout holds it by. */
public interface AnimSpring {
}
