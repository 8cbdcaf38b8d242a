// Stands in for Compose's CompositionContext as the movable content release (ReleaseMovableContentOperation)
// tells it a movable content's state was released (to be picked up where the content is next used).
package unnamed;

public interface ParentContext {
    void movableContentStateReleased(MovableContentReference reference, InlineClassHelperKt state);
}
