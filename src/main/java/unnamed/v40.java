package unnamed;

/**
 * UiUtils.StatusTile's ConstraintLayout content: reads the content tracker (so the layout recomposes with it), then
 * the icon in the tile's colour, the title and the subtitle. How the three are constrained is not in the tree; they
 * are composed in that order.
 */
public final class v40 implements BinaryLambda {
    public final yv0 contentTracker;
    public final vy scope;
    public final l10 onHelpersChanged;
    public final ta0 icon;
    public final String title;
    public final String subtitle;
    public final long color;

    public v40(yv0 contentTracker, vy scope, l10 onHelpersChanged, ta0 icon, String title, String subtitle, long color) {
        this.contentTracker = contentTracker;
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.R();
            return Unit.INSTANCE;
        }
        contentTracker.getValue();
        androidx.compose.material3.com1.a(icon, null, NoOpModifier.INSTANCE, color, composer, 0x30, 0);
        androidx.compose.material3.cOm6.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        androidx.compose.material3.cOm6.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
