// Stands in for Compose foundation's DraggableAnchorsConfig under the name SwipeSliderContent builds the swipe
// slider's anchors with: an AnchorsBuilder (at(anchor, position) records the anchor's position).
package unnamed;

public class Keyframes extends AnchorsBuilder {
}
