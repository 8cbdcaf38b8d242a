package unnamed;

/**
 * The Android SDK level the process runs on, or null off Android (kotlin's platform SDK check).
 */
public final class PlatformInfo {
    public static final Integer apiLevel = readApiLevel();

    private PlatformInfo() {
    }

    private static Integer readApiLevel() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable t) {
            return null;
        }
    }

    /** The one platform info (PlatformFeatureChecker.current). */
    public static final PlatformInfo INSTANCE = new PlatformInfo();
}
