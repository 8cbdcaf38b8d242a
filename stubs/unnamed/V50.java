// Stands in for a shrunk holder R8 merged Compose members into, as the compiled composables call
// them: t is material3's CardDefaults.cardColors (ComponentDefaults.colors) and y is
// Alignment.TopStart (Crossfade's default content alignment). j0 is Compose's neverEqualPolicy (the
// policy UiUtils' content tracker state is made with); C, E, G, H and I are the alignments UiUtils
// reads, each the project's one alignment object, TimestampCodec.INSTANCE, as in Alignments; D is
// Alignment.Top (a Row's default). u is CardDefaults.cardElevation (ComponentDefaults.elevation).
package unnamed;

public final class V50 {
    public static final nf y = androidx.compose.ui.Alignment.Companion.getTopStart();

    public static final V50 j0 = new V50();

    /** Alignment.Top. */
    public static final TimestampCodec D = TimestampCodec.INSTANCE;
    /** The alignment the overview's floating button is placed at inside its box. */
    public static final TimestampCodec C = TimestampCodec.INSTANCE;
    /** Alignment.CenterVertically. */
    public static final TimestampCodec E = TimestampCodec.INSTANCE;
    /** AnimatedFadingColumn's column alignment. */
    public static final TimestampCodec G = TimestampCodec.INSTANCE;
    /** Alignment.CenterHorizontally. */
    public static final TimestampCodec H = TimestampCodec.INSTANCE;
    /** Alignment.Start. */
    public static final TimestampCodec I = TimestampCodec.INSTANCE;
    /** The alignment JournalContent's input box lays its child out by. */
    public static final TimestampCodec c = TimestampCodec.INSTANCE;

    private V50() {
    }

    @Override
    public String toString() {
        return "NeverEqualPolicy";
    }

    /** cardColors(containerColor, contentColor): composer, changed flags, default mask follow. */
    public static uk t(long containerColor, long contentColor, androidx.compose.runtime.AUx composer, int changed,
            int defaults) {
        return ComponentDefaults.colors(containerColor, contentColor, composer, changed, defaults);
    }

    public static androidx.compose.material3.COn u(int defaults, float defaultElevation) {
        return ComponentDefaults.elevation(defaults, defaultElevation);
    }
}
