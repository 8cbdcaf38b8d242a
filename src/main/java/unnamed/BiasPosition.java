package unnamed;

/** Compose's BiasAlignment (BiasAlignmentSpec is one) under the name ComposeUtils holds it by; adds no members. */
public interface BiasPosition {
}
