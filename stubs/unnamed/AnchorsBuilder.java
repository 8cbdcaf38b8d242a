// Stands in for Compose foundation's DraggableAnchorsConfig under the name ComposeUtils' swipe sheet builds its
// anchors with: at(anchor, position) records the anchor's position, and the builder is the anchor map AnchorMap takes.
package unnamed;

import java.util.LinkedHashMap;

public class AnchorsBuilder extends LinkedHashMap<Object, Float> {
    public void at(Object anchor, float position) {
        put(anchor, position);
    }
}
