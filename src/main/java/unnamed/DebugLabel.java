package unnamed;

/**
 * The debug name of the storage manager a set of built-ins is made with (kotlin-reflect's
 * LockBasedStorageManager(debugText)), as FallbackBuiltInsHolder and IndexedSupplier kind 4 name it.
 */
public class DebugLabel {
    public final String debugText;

    public DebugLabel(String debugText) {
        this.debugText = debugText;
    }

    @Override
    public String toString() {
        return "LockBasedStorageManager@" + Integer.toHexString(hashCode()) + " (" + debugText + ")";
    }
}
