/*
 * Subtype of Callback that declares no members of its own.
 */
package unnamed;

public interface ContentMarker extends Callback {
}
