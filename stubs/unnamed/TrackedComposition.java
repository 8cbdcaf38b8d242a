// Stands in for Compose's ControlledComposition as the movable content release (ReleaseMovableContentOperation)
// takes the composition that held the content; no member of it is called.
package unnamed;

public interface TrackedComposition {
}
