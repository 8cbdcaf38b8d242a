package unnamed;

/**
 * Compose's MultiParagraphLayoutCache under the name TextSubstitutionValue holds (its layoutCache);
 * no member of it is called yet.
 */
public final class TextLayoutState {
}
