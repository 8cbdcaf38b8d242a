// Stands in for Compose's RememberManager as the movable content release (ReleaseMovableContentOperation)
// is given it; no member of it is called.
package unnamed;

public interface RememberManager {
}
