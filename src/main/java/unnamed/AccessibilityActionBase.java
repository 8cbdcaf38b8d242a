/*
 * Abstract subclass of CommandArguments that declares no members of its own.
 */
package unnamed;

public abstract class AccessibilityActionBase extends CommandArguments {
}
