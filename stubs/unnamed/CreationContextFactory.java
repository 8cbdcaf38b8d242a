// Stands in for datatransport's CreationContextFactory (firebase transport-runtime, not served): makes
// each backend's creation context from the application context (the runtime's clocks are not named
// here).
package unnamed;

import android.content.Context;

public final class CreationContextFactory {
    public final Context applicationContext;

    public CreationContextFactory(Context applicationContext) {
        this.applicationContext = applicationContext;
    }
}
