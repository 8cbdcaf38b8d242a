// Stands in for Compose foundation's DraggableAnchors(builder) under the name SwipeSliderContent hands the
// anchored-drag state: the anchors the builder recorded, as an AnchorMap.
package unnamed;

import java.util.Map;

public final class AnchorFunction {
    public final AnchorMap anchors;

    public AnchorFunction(Map anchors) {
        this.anchors = new AnchorMap(anchors);
    }

    /** The anchor nearest to position (AnchorMap.closestAnchor). */
    public Object closestAnchor(float position) {
        return anchors.closestAnchor(position);
    }
}
