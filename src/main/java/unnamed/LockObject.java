package unnamed;

/** A monitor FirebaseCrashlyticsHelper's caches synchronize on (built with kind 10, the plain lock). */
public final class LockObject {
    public final int kind;

    public LockObject(int kind) {
        this.kind = kind;
    }
}
