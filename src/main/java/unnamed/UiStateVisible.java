package unnamed;

/** A UI state whose content is shown (UiHelpers4.ConditionalAnimation slides its content in for it, out for any other). */
public interface UiStateVisible extends UiState {
}
