/*
 * Static helpers that forward each call unchanged to the same-named ViewStructure method, so
 * callers filling in view data for assist or autofill go through one class.
 */
package unnamed;

import android.os.Bundle;
import android.view.ViewStructure;

public abstract class ViewStructureCompat {

    /**
     * Returns the structure's own extras Bundle, so entries put into it become part of the
     * structure.
     */
    public static Bundle getExtras(final ViewStructure viewStructure) {
        return viewStructure.getExtras();
    }

    public static void setClassName(final ViewStructure viewStructure, final String className) {
        viewStructure.setClassName(className);
    }

    public static void setContentDescription(final ViewStructure viewStructure, final CharSequence charSequence) {
        viewStructure.setContentDescription(charSequence);
    }

    /**
     * Arguments are passed in ViewStructure's own order: left, top, the two scroll offsets, then
     * width and height.
     */
    public static void setDimens(final ViewStructure viewStructure, final int left, final int top, final int scrollX, final int scrollY, final int width, final int height) {
        viewStructure.setDimens(left, top, scrollX, scrollY, width, height);
    }

    public static void setText(final ViewStructure viewStructure, final CharSequence charSequence) {
        viewStructure.setText(charSequence);
    }

    /**
     * Colors are packed ARGB ints, and style is a mask of ViewStructure text-style flags.
     */
    public static void setTextStyle(final ViewStructure viewStructure, final float size, final int foregroundColor, final int backgroundColor, final int style) {
        viewStructure.setTextStyle(size, foregroundColor, backgroundColor, style);
    }
}
