// Stands in for Compose material3's CardDefaults under the renamed name LinearIcons' toggle and checkbox
// surfaces call (cardColors, cardElevation); the values come from the same card stand-in the other cards
// use (TimestampCodec), since the Card stand-in draws nothing.
package unnamed;

public final class ComponentDefaults {
    private ComponentDefaults() {
    }

    /** cardColors(containerColor, contentColor): composer, changed flags, default mask follow. */
    public static ColorSet colors(long containerColor, long contentColor, androidx.compose.runtime.AUx composer, int changed, int defaults) {
        return TimestampCodec.cardColors(containerColor, contentColor, composer, changed, defaults);
    }

    /** cardElevation$default(mask, defaultElevation). */
    public static androidx.compose.material3.COn elevation(int defaults, float defaultElevation) {
        return TimestampCodec.cardElevation(defaults, defaultElevation);
    }

    /** cardElevation$default(mask, defaultElevation) under the name the checkbox surface calls. */
    public static androidx.compose.material3.COn defaultElevation(int defaults, float defaultElevation) {
        return TimestampCodec.cardElevation(defaults, defaultElevation);
    }
}
