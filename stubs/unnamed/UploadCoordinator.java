// Stands in for play-services-measurement's the upload coordinator (obfuscated zznc), one of the upload components the
// measurement core sets up (TaskRunnable2 kind 18); analytics is off, so it does no work.
package unnamed;

public class UploadCoordinator extends UploadComponent {
    public UploadCoordinator(com.google.android.gms.measurement.internal.Aux core) {
        super(core);
    }
}
