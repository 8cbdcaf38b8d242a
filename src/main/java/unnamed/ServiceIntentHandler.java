package unnamed;

/** A service that processes an intent (firebase-messaging's EnhancedIntentService), as ConfigFetchWorker hands it one. */
public interface ServiceIntentHandler {
    void onIntent(android.content.Intent intent);
}
