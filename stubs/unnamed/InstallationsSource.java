// Stands in for Firebase Installations' FirebaseInstallationsApi (obfuscated) as the realtime
// connection reads it: the installation id and auth token, each as a task. The same API as the
// messaging RPC's InstallationsService (one installations object answers both).
package unnamed;

public interface InstallationsSource extends InstallationsService {
    PendingTask getIdTask();

    PendingTask getTokenTask();
}
