package unnamed;

/** A two-dimensional alignment (Compose's Alignment; BoxAlignment is one) under the name ComposeHelpers4 holds it by; adds no members. */
public interface Alignment2D {
}
