package unnamed;

/**
 * The arguments of the scroll-to-position accessibility command (androidx's AccessibilityViewCommand.ScrollToPositionArguments), the type
 * AccessibilityActionCompat's action names for them; none of its members is read here.
 */
public final class ScrollToPositionArguments extends CommandArguments {
}
