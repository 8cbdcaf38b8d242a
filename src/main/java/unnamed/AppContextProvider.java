/*
 * ContextProvider that just holds the Android Context it was given.
 */
package unnamed;

import android.content.Context;

public final class AppContextProvider implements ContextProvider {
    public final Context context;

    public AppContextProvider(Context context) {
        this.context = context;
    }
}
