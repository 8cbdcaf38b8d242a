// Stands in for Compose's RowKt.rowMeasurePolicy (foundation layout), called under the renamed holder unnamed.RowMeasure;
// it is unnamed.RowLayouts' policy under this name (nothing is measured, as nothing is drawn).
package unnamed;

/** RowLayouts under the name its callers use. */
public final class RowMeasure extends RowLayouts {
    private RowMeasure() {
    }
}
