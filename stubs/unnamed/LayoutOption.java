// Stands in for the layout option ParticleBurstContent hands ContactKt.applyLayout; DEFAULT is the one
// value read. The Compose stand-in lays nothing out, so the option carries nothing.
package unnamed;

public final class LayoutOption {
    public static final LayoutOption DEFAULT = new LayoutOption();

    private LayoutOption() {
    }
}
