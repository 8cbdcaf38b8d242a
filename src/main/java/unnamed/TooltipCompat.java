/*
 * Passes the text straight to View.setTooltipText on the given view.
 */
package unnamed;

import android.view.View;

public abstract class TooltipCompat {
    public static void setTooltip(View view, CharSequence charSequence) {
        view.setTooltipText(charSequence);
    }
}
