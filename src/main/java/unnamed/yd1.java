package unnamed;

/** FlowMVI's Store under its shrunk name, as a container's c() hands it out; every MviStore is one. */
public interface yd1 {

    /** Sends an intent to this store (IntentReceiver.intent under its obfuscated name; every yd1 is an MviStore). */
    default void z0(Intent2 intent) {
        ((StoreHandle) this).intent(intent);
    }
}
