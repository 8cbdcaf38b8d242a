package unnamed;

/** The composable-lambda helper (ByteUtils.composableLambda) under the holder name the wave slider calls. */
public final class ReflectionHelper {
    private ReflectionHelper() {
    }

    public static androidx.compose.runtime.internal.aux findClass(int key, Object lambda, androidx.compose.runtime.AUx composer) {
        return ByteUtils.composableLambda(key, lambda, composer);
    }
}
