/*
 * Produces a column measure policy from an arrangement and a horizontal alignment; every public
 * method passes its four arguments unchanged to rememberInsets, which alone calls LayoutDefaults,
 * so callers under any of these names get the same policy.
 */
package unnamed;

/**
 * A column's measure policy for an arrangement and horizontal alignment, under the names its
 * callers use; each is LayoutDefaults.rememberInsets.
 */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static androidx.compose.foundation.layout.Con rememberInsets(Object arrangement, Object alignment, androidx.compose.runtime.AUx composer, int changed) {
        // The Object parameters are cast here, so an arrangement that is not an ArrangementSpec or
        // an alignment that is not an AlignmentSpec fails with ClassCastException; composer and
        // changed pass through untouched.
        return LayoutDefaults.rememberInsets((ArrangementSpec) arrangement, (AlignmentSpec) alignment, composer, changed);
    }

    /**
     * Same policy as rememberInsets; the aliases add no logic.
     */
    public static androidx.compose.foundation.layout.Con a(Object arrangement, Object alignment, androidx.compose.runtime.AUx composer, int changed) {
        return rememberInsets(arrangement, alignment, composer, changed);
    }

    public static androidx.compose.foundation.layout.Con column(Object arrangement, Object alignment, androidx.compose.runtime.AUx composer, int changed) {
        return rememberInsets(arrangement, alignment, composer, changed);
    }

    public static androidx.compose.foundation.layout.Con columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.AUx composer, int changed) {
        return rememberInsets(arrangement, alignment, composer, changed);
    }

    public static androidx.compose.foundation.layout.Con columnPolicy(Object arrangement, Object alignment, androidx.compose.runtime.AUx composer, int changed) {
        return rememberInsets(arrangement, alignment, composer, changed);
    }

    public static androidx.compose.foundation.layout.Con create(Object arrangement, Object alignment, androidx.compose.runtime.AUx composer, int changed) {
        return rememberInsets(arrangement, alignment, composer, changed);
    }
}
