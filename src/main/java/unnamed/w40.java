package unnamed;

/**
 * UiUtils.SelectableTile's surface content: the icon in the tile's tint, the title and the subtitle. The selection
 * (and its animation over animationDuration ms) and onClick are held as the tile gives them; how a selected tile
 * looks is not in the tree, and the Compose stand-in draws nothing either way.
 */
public final class w40 implements BinaryLambda {
    public final boolean selected;
    public final l10 onClick;
    public final int animationDuration;
    public final String title;
    public final long tint;
    public final ta0 icon;
    public final String subtitle;

    public w40(boolean selected, l10 onClick, int animationDuration, String title, long tint, ta0 icon, String subtitle) {
        this.selected = selected;
        this.onClick = onClick;
        this.animationDuration = animationDuration;
        this.title = title;
        this.tint = tint;
        this.icon = icon;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.R();
            return Unit.INSTANCE;
        }
        androidx.compose.material3.com1.a(icon, null, NoOpModifier.INSTANCE, tint, composer, 0x30, 0);
        androidx.compose.material3.cOm6.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        androidx.compose.material3.cOm6.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
