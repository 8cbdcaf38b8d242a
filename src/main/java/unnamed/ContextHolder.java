package unnamed;

/**
 * Compose's HapticFeedback under the name the overview page's reorderable list reads it by
 * (LocalHapticFeedback, ui.platform.cOn.j); every HapticFeedback is one.
 */
public interface ContextHolder {
}
