// Stands in for a shrunk holder R8 merged Compose members into, as the compiled composables call
// them: t is material3's CardDefaults.cardColors (ComponentDefaults.colors) and y is
// Alignment.TopStart (Crossfade's default content alignment).
package unnamed;

public final class V50 {
    public static final nf y = androidx.compose.ui.Alignment.Companion.getTopStart();

    private V50() {
    }

    /** cardColors(containerColor, contentColor): composer, changed flags, default mask follow. */
    public static uk t(long containerColor, long contentColor, androidx.compose.runtime.AUx composer, int changed,
            int defaults) {
        return ComponentDefaults.colors(containerColor, contentColor, composer, changed, defaults);
    }
}
