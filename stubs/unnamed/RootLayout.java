// Stands in for the motion measurer's root (core's ConstraintWidgetContainer as the Compose State holds
// it) as ConstraintMeasurePolicy reads it: the container's width and height dimensions.
package unnamed;

public class RootLayout {
    /** The root container's dimensions (a fixed size has no policy and the size as value). */
    public static class Container {
        public final DimensionSpec width = new DimensionSpec();
        public final DimensionSpec height = new DimensionSpec();
    }

    public final Container container = new Container();
}
