package unnamed;

/**
 * Something that makes an object on request (create), as FirebaseCrashlyticsHelper's app update
 * manager factory reads its service and context parts and is one itself.
 */
public interface Creator {
    Object create();
}
