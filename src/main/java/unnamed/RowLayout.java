package unnamed;

/** RowLayouts under the name its callers use. */
public final class RowLayout extends RowLayouts {
    private RowLayout() {
    }
}
