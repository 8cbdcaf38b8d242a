package unnamed;

/** RowLayouts under the name its callers use. */
public final class RowPolicy extends RowLayouts {
    private RowPolicy() {
    }
}
