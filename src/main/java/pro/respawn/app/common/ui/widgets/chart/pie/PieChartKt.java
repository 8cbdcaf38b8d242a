package pro.respawn.app.common.ui.widgets.chart.pie;

/** A pie chart of the slices at the given size (ComposeSectionLambda's habit stats): how it is drawn is not in the tree, so an empty box in the modifier's place. */
public final class PieChartKt {
    private PieChartKt() {
    }

    public static void PieChart(java.util.List slices, float size, Object modifier, float holeRatio, boolean animate, boolean showLabels,
            androidx.compose.runtime.AUx composer, int changed, int defaults) {
        androidx.compose.foundation.layout.aUX.a(modifier, composer, changed >> 6 & 14);
    }
}
