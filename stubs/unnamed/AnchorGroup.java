// Stands in for constraintlayout-compose's anchorable of one side of a ConstrainScope (ConstraintHorizontalAnchorable,
// ConstraintVerticalAnchorable): linking writes [the anchor's id, its side, margin, gone margin] under the side into
// the scope's constraints.
package unnamed;

import java.util.Arrays;
import java.util.Map;

public final class AnchorGroup implements qy {
    public final Map<String, Object> constraints;
    public final String side;

    public AnchorGroup(Map<String, Object> constraints, String side) {
        this.constraints = constraints;
        this.side = side;
    }

    @Override
    public void a(ry anchor, float margin, float goneMargin) {
        constraints.put(side, Arrays.asList(anchor.id, anchor.side, margin, goneMargin));
    }
}
