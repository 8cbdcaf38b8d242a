package unnamed;

/** The legend under a chart (ComposeSectionLambda's habit stats): what it shows is not in the tree, so an empty box in the modifier's place. */
public final class ChartLegend {
    private ChartLegend() {
    }

    public static void legend(java.util.List items, Object modifier, Object style, androidx.compose.runtime.AUx composer, int changed) {
        androidx.compose.foundation.layout.aUX.a(modifier, composer, changed >> 3 & 14);
    }
}
