package unnamed;

/** RowLayouts under the name its callers use. */
public final class RowHelper extends RowLayouts {
    private RowHelper() {
    }
}
