package unnamed;

import java.util.Set;

/** Small helpers over kotlinx.serialization descriptors. */
public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    /** A descriptor's element names as a set, as kotlinx's own descriptors compare them (the real cachedSerialNames). */
    public static Set<String> cachedSerialNames(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return kotlinx.serialization.internal.Platform_commonKt.cachedSerialNames(descriptor);
    }

    /** Kotlin's coerceAtLeast(Float): the value, or min when the value is smaller. */
    public static float atLeast(float value, float min) {
        return value < min ? min : value;
    }
}
