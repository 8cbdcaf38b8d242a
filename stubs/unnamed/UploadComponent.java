// Stands in for play-services-measurement's upload component base (obfuscated zzol): made for the
// measurement core, initialized once before use. Analytics is off here, so no component does work.
package unnamed;

public abstract class UploadComponent {
    public final com.google.android.gms.measurement.internal.Aux core;
    public boolean initialized;

    protected UploadComponent(com.google.android.gms.measurement.internal.Aux core) {
        this.core = core;
    }

    public void initialize() {
        if (initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        initialized = true;
    }

    public void assertInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }
}
