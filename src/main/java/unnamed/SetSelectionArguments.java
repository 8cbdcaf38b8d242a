package unnamed;

/**
 * The arguments of the set-selection accessibility command (androidx's AccessibilityViewCommand.SetSelectionArguments), the type
 * AccessibilityActionCompat's action names for them; none of its members is read here.
 */
public final class SetSelectionArguments extends CommandArguments {
}
