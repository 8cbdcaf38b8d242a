// Stands in for constraintlayout-compose's ConstrainScope under its renamed name (the names FunctionDispatcher and
// ActionDispatcher's constraint blocks read): the constraints of one reference, written into its map as the library
// writes its CLObject. target and parent are the parent reference; firstLink/primaryAnchor the top, secondLink/
// secondaryAnchor the bottom, group the start and end the end anchorable. width and height are delegated
// properties (PROPERTIES) set through dimension.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class WrapHolder {
    public static final PropertyRef[] PROPERTIES = {new PropertyRef("width"), new PropertyRef("height")};

    public final Object id;
    public final Map<String, Object> constraints = new LinkedHashMap<>();
    public final WrapTarget target = new WrapTarget("parent");
    public final LayoutReference parent = target;
    public final AnchorGroup group = new AnchorGroup(constraints, "start");
    public final AnchorGroup end = new AnchorGroup(constraints, "end");
    public final qy firstLink = new AnchorGroup(constraints, "top");
    public final qy secondLink = new AnchorGroup(constraints, "bottom");
    public final qy primaryAnchor = firstLink;
    public final qy secondaryAnchor = secondLink;
    public final DimensionField dimension = new DimensionField();

    public WrapHolder(Object id) {
        this.id = id;
    }

    /** centerHorizontallyTo(other): start to the other's start, end to its end. */
    public static void bindTarget(WrapHolder scope, LayoutReference other) {
        scope.group.a(other.group, 0, 0);
        scope.end.a(other.end, 0, 0);
    }

    /** bindTarget under the name ActionDispatcher calls it by. */
    public static void attach(WrapHolder scope, LayoutReference other) {
        bindTarget(scope, other);
    }

    /** Sets the width (PROPERTIES[0]). */
    public void report(WrapError width) {
        dimension.setValue(PROPERTIES[0], width);
    }

    /** Sets the visibility. */
    public void applyToggle(LayoutVisibility visibility) {
        constraints.put("visibility", visibility.name);
    }

    /** The delegate of width and height: a dimension is written under the property's name. */
    public final class DimensionField {
        public void setValue(PropertyRef property, WrapError dimension) {
            constraints.put(property.name, dimension.symbol != null ? dimension.symbol : dimension.value);
        }
    }
}
