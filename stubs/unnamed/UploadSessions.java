// Stands in for play-services-measurement's the session tracker (obfuscated zzng), one of the upload components the
// measurement core sets up (TaskRunnable2 kind 18); analytics is off, so it does no work.
package unnamed;

public class UploadSessions extends UploadComponent {
    public UploadSessions(com.google.android.gms.measurement.internal.Aux core) {
        super(core);
    }
}
