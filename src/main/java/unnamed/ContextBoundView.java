/*
 * Only forwards its Android Context to ContextBoundBase.
 */
package unnamed;

import android.content.Context;

public final class ContextBoundView extends ContextBoundBase {
    public ContextBoundView(Context context) {
        super(context);
    }
}
