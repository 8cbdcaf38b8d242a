// Stands in for Compose's BoxWithConstraintsScopeImpl: the scope BoxWithConstraints hands its content, a box's scope
// (BoxContentScope) with the constraints the box was measured with, under the names the content lambdas cast it to
// (BoxConstraintsScope, ConstraintsScope, ConstraintsContentScope). Nothing is measured here: the constraints run from
// nothing up to the display's size.
package androidx.compose.foundation.layout;

public final class BoxWithConstraintsScopeImpl extends unnamed.BoxConstraintsScope implements unnamed.BoxContentScope {
    private final float maxWidth;

    public BoxWithConstraintsScopeImpl() {
        android.util.DisplayMetrics display = android.content.res.Resources.getSystem().getDisplayMetrics();
        this.constraints = unnamed.ConstraintsMath.create(0, display.widthPixels, 0, display.heightPixels);
        this.maxWidth = display.widthPixels / display.density;
    }

    /** The largest width, in dp. */
    @Override
    public float maxWidth() {
        return maxWidth;
    }
}
