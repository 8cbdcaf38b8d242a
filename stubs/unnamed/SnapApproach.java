// Stands in for Compose foundation's snapping approach animation (renamed), as MessageWriter
// implements it: snapTo runs the approach of a snap fling in the scroll scope.
package unnamed;

public interface SnapApproach {
    Object snapTo(ScrollingScope scrollScope, float scrollDelta, float initialVelocity, ValueMapper density, CoroutineContinuation state);
}
