// Stand-in for a remote crash-reporting/logging service's client, a Firebase component that FactoryLambda 5
// takes from the default FirebaseApp (ComponentHolder.getComponent().get(RemoteLogger.class)); the service
// is not served here, so nothing is sent anywhere. DEFAULT stands for the Firebase object the Kotlin
// accessor is declared on.
package unnamed;

public final class RemoteLogger {
    public static final Marker DEFAULT = new Marker() {
    };

    private volatile boolean collectionEnabled = true;

    public void log(String message) {
    }

    public void setUserId(String userId) {
    }

    public void recordException(Throwable throwable) {
    }

    public void setCollectionEnabled(boolean enabled) {
        collectionEnabled = enabled;
    }

    public boolean isCollectionEnabled() {
        return collectionEnabled;
    }
}
