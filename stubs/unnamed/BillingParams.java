// Stands in for ConstraintLayout core's ArcCurveFit shared arc-length table (91 entries, one array
// for every arc) under the merged class name ArcMotion reads it through; the array is kept in
// ArcMotion.sLineLookup, made on first use.
package unnamed;

public final class BillingParams {
    private BillingParams() {
    }

    public static float[] getSharedFloatBuffer() {
        float[] table = ArcMotion.sLineLookup;
        if (table == null) {
            table = new float[91];
            ArcMotion.sLineLookup = table;
        }
        return table;
    }
}
