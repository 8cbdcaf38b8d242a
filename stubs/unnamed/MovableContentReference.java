// Stands in for Compose's MovableContentStateReference as the movable content release
// (ReleaseMovableContentOperation) reads it: the content, its parameter, the anchor of its group, and the
// invalidations recorded against it while it is released.
package unnamed;

import java.util.ArrayList;

public class MovableContentReference {
    public final MovableContent content;
    public final Object parameter;
    public final SlotAnchor anchor;
    public final ArrayList<kotlin.Pair<RecomposeScope, Object>> invalidations = new ArrayList<>();

    public MovableContentReference(MovableContent content, Object parameter, SlotAnchor anchor) {
        this.content = content;
        this.parameter = parameter;
        this.anchor = anchor;
    }
}
