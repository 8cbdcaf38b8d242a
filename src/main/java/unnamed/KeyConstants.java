package unnamed;

/** The name string OpaqueValue's class initialiser looks up (as a fully qualified name). */
public final class KeyConstants {
    /** Placeholder: the tree gives this key no value, so it is the field's name. */
    public static final String BASE = "BASE";

    private KeyConstants() {
    }
}
