/*
 * Abstract base with no members of its own implementing Trackable.
 */
package unnamed;

public abstract class BaseStore implements Trackable {
}
