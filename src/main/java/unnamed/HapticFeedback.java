package unnamed;

/**
 * Compose's HapticFeedback, as LabeledCard reads it from LocalHapticFeedback (ui.platform.cOn.j).
 */
public interface HapticFeedback extends ContextHolder {
}
