/*
 * Extends BaseLayoutParams with span fields (index, size, full span) and row-position flags
 * (header, first or last in row). The three constructors only forward to the superclass, so every
 * added field starts at false or 0.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class GridLayoutParams extends BaseLayoutParams {

    public boolean fullSpan;

    public boolean isFirstInRow;

    public boolean isHeader;

    public boolean isLastInRow;

    public int spanIndex;

    public int spanSize;


    public GridLayoutParams(final int width, final int height) {
        super(width, height);
    }

    public GridLayoutParams(final Context c, final AttributeSet attrs) {
        super(c, attrs);
    }

    public GridLayoutParams(final ViewGroup.LayoutParams source) {
        super(source);
    }
}
