// Stands in for the RecomposeScopeOwner Compose's releaseMovableGroupAtCurrent gives the scopes of released
// movable content: an invalidation the composition ignores is recorded on the reference and reported as
// scheduled (it is replayed when the content is used again).
package unnamed;

import androidx.compose.runtime.InvalidationResult;

public class MovableScopeOwner implements RecomposeScopeOwner {
    public final TrackedComposition composition;
    public final MovableContentReference reference;

    public MovableScopeOwner(TrackedComposition composition, MovableContentReference reference) {
        this.composition = composition;
        this.reference = reference;
    }

    @Override
    public InvalidationResult invalidate(RecomposeScope scope, Object instance) {
        InvalidationResult result = composition instanceof RecomposeScopeOwner
                ? ((RecomposeScopeOwner) composition).invalidate(scope, instance) : InvalidationResult.IGNORED;
        if (result == InvalidationResult.IGNORED) {
            reference.invalidations.add(new kotlin.Pair<>(scope, instance));
            return InvalidationResult.SCHEDULED;
        }
        return result;
    }

    @Override
    public void recomposeScopeReleased() {
    }
}
