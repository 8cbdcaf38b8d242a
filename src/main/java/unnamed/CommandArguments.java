package unnamed;

/**
 * Base of AccessibilityActionBase.
 */
public abstract class CommandArguments {
}
