package unnamed;

/**
 * The arguments of the set-text accessibility command (androidx's AccessibilityViewCommand.SetTextArguments), the type
 * AccessibilityActionCompat's action names for them; none of its members is read here.
 */
public final class SetTextArguments extends CommandArguments {
}
