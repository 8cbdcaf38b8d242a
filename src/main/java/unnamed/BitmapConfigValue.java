/*
 * Wraps an integer bitmap configuration code as a value type with equality, hashing and a readable
 * name.
 */
package unnamed;

public final class BitmapConfigValue {
    public final int bitmapConfig;

    public BitmapConfigValue(int i) {
        this.bitmapConfig = i;
    }

    /**
     * Plain integer comparison that toString uses to match each known code.
     */
    public static final boolean sameValue(int first, int second) {
        return first == second;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof BitmapConfigValue) && this.bitmapConfig == ((BitmapConfigValue) other).bitmapConfig;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.bitmapConfig);
    }

    @Override
    public final String toString() {
        // Codes 0 to 4 map to the names shown; any other value, for example 7 or -1, prints
        // "Unknown".
        return sameValue(this.bitmapConfig, 0) ? "Argb8888" :
                sameValue(this.bitmapConfig, 1) ? "Alpha8" :
                        sameValue(this.bitmapConfig, 2) ? "Rgb565" :
                                sameValue(this.bitmapConfig, 3) ? "F16" :
                                        sameValue(this.bitmapConfig, 4) ? "Gpu" : "Unknown";
    }
}
