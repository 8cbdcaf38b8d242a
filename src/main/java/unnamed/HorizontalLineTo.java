package unnamed;

/**
 * Path node: horizontal line to x (HorizontalTo) under the name UiHelpers' icons add it by.
 */
public class HorizontalLineTo extends HorizontalTo {
    public HorizontalLineTo(float x) {
        super(x);
    }
}
