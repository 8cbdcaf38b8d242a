package unnamed;

/** The horizontal-line path node (HorizontalTo) under the name PrivacyDashboardComposable's icons build it by. */
public class PathHorizontalTo extends HorizontalTo {
    public PathHorizontalTo(float x) {
        super(x);
    }
}
