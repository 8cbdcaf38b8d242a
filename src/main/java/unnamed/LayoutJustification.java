/*
 * Static helper that passes an int justification mode to a StaticLayout.Builder.
 */
package unnamed;

import android.text.StaticLayout;

public abstract class LayoutJustification {
    public static final void setJustificationMode(StaticLayout.Builder builder, int i) {
        builder.setJustificationMode(i);
    }
}
