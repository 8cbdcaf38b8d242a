package unnamed;

/**
 * The arguments of the move-window accessibility command (androidx's AccessibilityViewCommand.MoveWindowArguments), the type
 * AccessibilityActionCompat's action names for them; none of its members is read here.
 */
public final class MoveWindowArguments extends CommandArguments {
}
