package unnamed;

/** The vertical-line path node (VerticalTo) under the name PrivacyDashboardComposable's icons build it by. */
public class PathVerticalTo extends VerticalTo {
    public PathVerticalTo(float y) {
        super(y);
    }
}
