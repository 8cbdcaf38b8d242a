// Stands in for Firebase Installations' FirebaseInstallationsApi (obfuscated) as the realtime
// connection reads it: the installation id and auth token, each as a task.
package unnamed;

public interface InstallationsSource {
    PendingTask getIdTask();

    PendingTask getTokenTask();
}
