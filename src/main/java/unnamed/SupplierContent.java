package unnamed;

/**
 * NavigationButtonContent's footer (kind 10, the only one constructed), shown through animated visibility: an icon
 * button that runs the footer's onClick. Its icon's art is not in the tree: a plain placeholder (MissingArtIcons).
 */
public final class SupplierContent implements ComposeLambda {
    private static Drawable2 footerIcon;

    public final int kind;
    public final Supplier onClick;

    public SupplierContent(int kind, Supplier onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (footerIcon == null) {
            footerIcon = MissingArtIcons.square("Placeholder.NavigationFooter");
        }
        ProgressIndicator.IconButton(footerIcon, onClick, null, true, 0L, 0.0f, null, (androidx.compose.runtime.AUx) composer, 0, 116);
        return Unit.INSTANCE;
    }
}
