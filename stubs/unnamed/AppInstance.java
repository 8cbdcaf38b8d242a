// Stands in for Firebase's FirebaseApp under the name UserUnlockReceiver reads: the apps made in this
// process by name under one lock. Firebase is not run here (plain stand-in): no app registers components,
// so initializeAll (initializeAllApis) has no eager component to start.
package unnamed;

public final class AppInstance {
    public static final Object LOCK = new Object();
    public static final ArrayMap INSTANCES = new ArrayMap(0);

    /** The app's name, its application context and options (their app id is not in the tree, so it stays null). */
    public String name;
    public android.content.Context context;
    public final Options options = new Options();
    /** The app's components (FirebaseApp's component runtime): the process's one container. */
    public final ComponentContainer components = ComponentContainer.getDefault();

    public void initializeAll() {
    }

    /** FirebaseApp's checkNotDeleted: a stand-in app is never deleted. */
    public void ensureActive() {
    }

    /** FirebaseApp's persistence key: the name and the app id, each base64url-encoded, joined by '+'. */
    public String getPersistenceKey() {
        java.util.Base64.Encoder encoder = java.util.Base64.getUrlEncoder().withoutPadding();
        String appId = options.applicationId == null ? "" : options.applicationId;
        String appName = name == null ? "" : name;
        return encoder.encodeToString(appName.getBytes(java.nio.charset.StandardCharsets.UTF_8)) + "+"
                + encoder.encodeToString(appId.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    /** FirebaseOptions as firebase messaging's RPC reads them. */
    public static final class Options {
        public String applicationId;
    }

    /** getPersistenceKey under the name firebase messaging's token write reads it by. */
    public String getStorageKey() {
        return getPersistenceKey();
    }
}
