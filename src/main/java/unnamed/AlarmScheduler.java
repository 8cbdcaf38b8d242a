package unnamed;

/** Helpers the decompiled code calls under this name; so far Compose's throwIllegalStateException. */
public interface AlarmScheduler {

    static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
