// Stands in for Firebase's FirebaseApp under the name UserUnlockReceiver reads: the apps made in this
// process by name under one lock. Firebase is not run here (plain stand-in): no app registers components,
// so initializeAll (initializeAllApis) has no eager component to start.
package unnamed;

public final class AppInstance {
    public static final Object LOCK = new Object();
    public static final ArrayMap INSTANCES = new ArrayMap(0);

    public void initializeAll() {
    }
}
