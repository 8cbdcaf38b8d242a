// Stands in for datatransport's MetadataBackendRegistry (firebase transport-runtime, not served): the
// transport backends found in the manifest, made with the creation-context factory. No backend is
// served here, so none is registered.
package unnamed;

import android.content.Context;

public final class BackendRegistry {
    public final Context applicationContext;
    public final CreationContextFactory creationContextFactory;

    public BackendRegistry(Context applicationContext, CreationContextFactory creationContextFactory) {
        this.applicationContext = applicationContext;
        this.creationContextFactory = creationContextFactory;
    }

    /** The backend by name: null, as no backend is served. */
    public Object get(String backendName) {
        return null;
    }
}
