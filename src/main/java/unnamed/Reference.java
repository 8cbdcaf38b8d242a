package unnamed;

/**
 * A reference to a widget of a constraint layout (HorizontalAnchor holds one).
 */
public interface Reference {
}
