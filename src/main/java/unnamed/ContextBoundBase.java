package unnamed;

import android.content.Context;

/**
 * Holds the Context it is bound to.
 */
public abstract class ContextBoundBase {

    public final Context context;

    protected ContextBoundBase(Context context) {
        this.context = context;
    }
}
