package unnamed;

/**
 * The arguments of the set-progress accessibility command (androidx's AccessibilityViewCommand.SetProgressArguments), the type
 * AccessibilityActionCompat's action names for them; none of its members is read here.
 */
public final class SetProgressArguments extends CommandArguments {
}
