package unnamed;

/** The padding around a list entry's row (WrapperComposable's kind 2): Compose's PaddingValues (Spacing). */
public interface EntryInsets extends Spacing {
}
