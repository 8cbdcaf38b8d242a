/*
 * Implements Callback with no members of its own, leaving every behaviour to the interface.
 */
package unnamed;

public final class NoOpCallback implements Callback {
}
