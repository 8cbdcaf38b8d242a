/*
 * A bare View whose getWindowSystemUiVisibility always returns 0, whatever the window's actual
 * flags.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class EmptyWindowView extends View {

    public EmptyWindowView(final Context context) {
        super(context);
    }

    @Override
    public final int getWindowSystemUiVisibility() {
        return 0;
    }
}
