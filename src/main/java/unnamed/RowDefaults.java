package unnamed;

/** RowLayouts under the name its callers use. */
public final class RowDefaults extends RowLayouts {
    private RowDefaults() {
    }
}
