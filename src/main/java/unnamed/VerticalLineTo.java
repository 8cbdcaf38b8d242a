package unnamed;

/**
 * Path node: vertical line to y (VerticalTo) under the name UiHelpers' icons add it by.
 */
public class VerticalLineTo extends VerticalTo {
    public VerticalLineTo(float y) {
        super(y);
    }
}
