// Stands in for a Compose material3 size holder under the shrunk name H81 that WidgetsKt reads the standard icon
// size from (c). Placeholder value: Material's 24 dp icon size.
package unnamed;

public final class H81 {
    /** The standard icon size in dp (placeholder). */
    public static final float c = 24.0F;

    private H81() {
    }
}
