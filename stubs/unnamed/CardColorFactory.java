// Stands in for Compose material3's CardDefaults.cardColors under the renamed name ContentCard calls
// (containerColor, contentColor, composer, changed, defaults); the colors come from the same
// card-colors stand-in the other cards use.
package unnamed;

public final class CardColorFactory {
    private CardColorFactory() {
    }

    public static ColorSet containerColors(long containerColor, long contentColor,
            androidx.compose.runtime.AUx composer, int changed, int defaults) {
        return TimestampCodec.cardColors(containerColor, contentColor, composer, changed, defaults);
    }
}
