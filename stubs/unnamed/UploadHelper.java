// Stands in for play-services-measurement's the upload helper (obfuscated zzoo), one of the upload components the
// measurement core sets up (TaskRunnable2 kind 18); analytics is off, so it does no work.
package unnamed;

public class UploadHelper extends UploadComponent {
    public UploadHelper(com.google.android.gms.measurement.internal.Aux core) {
        super(core);
    }
}
