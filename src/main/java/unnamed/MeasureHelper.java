package unnamed;

/** RowLayouts under the name its callers use. */
public final class MeasureHelper extends RowLayouts {
    private MeasureHelper() {
    }
}
