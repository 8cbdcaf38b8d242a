package unnamed;

/**
 * The fixed slot of AppHelpersKt.IconLayer's row (the app picker's ListItem): its leading content, one app icon
 * for every row. The icon's art is not in the tree: a placeholder, built on first use and kept here.
 */
public final class IconLayerSlots {
    public static androidx.compose.ui.graphics.vector.ImageVector appIcon;

    public static final androidx.compose.runtime.internal.aux defaultSlot =
            new androidx.compose.runtime.internal.aux(0, new BinaryLambda() {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.R();
                        return Unit.INSTANCE;
                    }
                    androidx.compose.material3.com1.a(getAppIcon(), null, NoOpModifier.INSTANCE, 0L, composer, 0x30, 8);
                    return Unit.INSTANCE;
                }
            }, false);

    private IconLayerSlots() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getAppIcon() {
        androidx.compose.ui.graphics.vector.ImageVector icon = appIcon;
        return icon != null ? icon : (appIcon = MissingArtIcons.square("Placeholder.AppIcon"));
    }
}
