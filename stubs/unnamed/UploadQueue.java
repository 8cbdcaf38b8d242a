// Stands in for play-services-measurement's the upload queue (obfuscated zzgu), one of the upload components the
// measurement core sets up (TaskRunnable2 kind 18); analytics is off, so it does no work.
package unnamed;

public class UploadQueue extends UploadComponent {
    public UploadQueue(com.google.android.gms.measurement.internal.Aux core) {
        super(core);
    }
}
