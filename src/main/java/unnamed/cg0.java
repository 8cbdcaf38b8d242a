package unnamed;

/**
 * No-argument lambdas under their shrunk name, one class for several kinds. Kind 6: MeshGradient's
 * saved start time (rememberSaveable's init), 0 seconds, so a new gradient's clock starts at the
 * frame time and a restored one keeps the saved value. Kind 14: UiUtils.OverviewPager's page count
 * (rememberPagerState's pageCount), 14 pages, one per day back from the base date. No other kind is
 * constructed in the tree; any other kind throws.
 */
public final class cg0 implements l10<Object> {
    public final int kind;

    public cg0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        switch (this.kind) {
            case 6:
                return Float.valueOf(0.0f);
            case 14:
                return Integer.valueOf(14);
            default:
                throw new IllegalStateException("cg0 kind " + this.kind + " has no body");
        }
    }
}
