/*
 * Margin layout params that add nothing to ViewGroup.MarginLayoutParams. Each constructor forwards
 * to the superclass constructor that takes XML attributes, an explicit size, or another params
 * object.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class ExtraMarginLayoutParams extends ViewGroup.MarginLayoutParams {
    public ExtraMarginLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    public ExtraMarginLayoutParams(int width, int height) {
        super(width, height);
    }
    public ExtraMarginLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }
}
