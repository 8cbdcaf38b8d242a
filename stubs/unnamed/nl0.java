// Stands in for Compose's lazy layout measure result under its obfuscated name nl0, as
// HabitsUtils.getAxisExtent reads it: u is its viewport size, packed (width in the high 32 bits,
// height in the low 32 bits).
package unnamed;

public class nl0 {
    public long u;

    public nl0(long viewportSize) {
        this.u = viewportSize;
    }
}
