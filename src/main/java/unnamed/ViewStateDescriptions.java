/*
 * Returns a view's state description directly; the platform method exists only from Android API
 * level 30.
 */
package unnamed;

import android.view.View;

/*
 * Wrapper around View.getStateDescription().
 */
public abstract class ViewStateDescriptions {
    public static CharSequence getStateDescription(View view) {
        return view.getStateDescription();
    }
}
