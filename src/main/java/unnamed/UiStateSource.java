package unnamed;

/** A source of UI state. */
public interface UiStateSource {
}
