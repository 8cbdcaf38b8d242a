package unnamed;

/**
 * A condition on an int value (the base of OrCondition and BooleanConstant): whether it accepts a
 * value, its simplified form, and whether it is the same condition as another. The name also
 * holds closeQuietly, which FileHandleImpl calls through it. accepts/matches and
 * isSameAs/isEquivalentTo are one member each under the two names the subclasses override.
 */
public abstract class LazyItemRenderer {
    protected LazyItemRenderer(int unused) {
    }

    public boolean accepts(int value) {
        return matches(value);
    }

    public boolean matches(int value) {
        return accepts(value);
    }

    public abstract LazyItemRenderer simplify();

    public boolean isSameAs(LazyItemRenderer other) {
        return isEquivalentTo(other);
    }

    public boolean isEquivalentTo(LazyItemRenderer other) {
        return isSameAs(other);
    }

    /** Closes the resource, dropping any checked exception but letting a runtime one through. */
    public static void closeQuietly(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException rethrown) {
            throw rethrown;
        } catch (Exception ignored) {
        }
    }

    /** The advice card's toggle icon (AdviceToggleButton), built once and kept here. */
    public static Drawable2 adviceToggleIcon;

    /**
     * The advice card's toggle icon. Its art is not in the tree, so a plain placeholder stands in:
     * a 24x24 icon with one solid filled square, built on the first call and cached.
     */
    public static final Drawable2 u() {
        Drawable2 icon = adviceToggleIcon;
        if (icon != null) {
            return icon;
        }
        icon = MissingArtIcons.square("Placeholder.AdviceToggle");
        adviceToggleIcon = icon;
        return icon;
    }

    /**
     * A call to action as the paywall (ComposeUiHelpers.ContentScreen) shows it: a filled button (Material
     * Button) that runs onClick, its content the title over the subtitle. The one caller leaves the last four
     * parameters (bits 4 to 7 of defaults: a dp, two colours and one more value) at their defaults, which
     * nothing in the tree gives, so Button's own defaults stand for them.
     */
    public static final void actionButton(Supplier onClick, String title, String subtitle, ModifierChain modifier,
            float f, long color, long color2, Object obj, androidx.compose.runtime.AUx composer, int changed,
            int defaults) {
        CommonComponents.actionButton(changed & 0xe, 0, null, null, null, onClick, modifier, null, null, null,
                composer, new androidx.compose.runtime.internal.aux(-1180912587, new ActionButtonTexts(title, subtitle),
                        true), true);
    }

    /** actionButton under the name ScreenContent3's free-advice banner calls, with its click as it holds it (a Supplier). */
    public static final void renderItem(Action0 onClick, String title, String subtitle, ModifierChain modifier,
            float f, long color, long color2, Object obj, androidx.compose.runtime.AUx composer, int changed,
            int defaults) {
        actionButton((Supplier) onClick, title, subtitle, modifier, f, color, color2, obj, composer, changed, defaults);
    }

    private static ImageVector resetIcon;

    /**
     * Not this class's own: the reset row's icon (SettingsIconLambda kind 9), which the first commit reads under this class's name. Its art
     * is not in the tree: a plain placeholder (MissingArtIcons), built once and cached.
     */
    public static ImageVector getIcon() {
        if (resetIcon == null) {
            resetIcon = MissingArtIcons.square("Placeholder.ResetIcon");
        }
        return resetIcon;
    }

    private static IconImage fabIcon;

    /** Not this class's own: the FAB icon of SettingsContentLambda's action buttons, read under this class's name. Art not in the tree: a plain placeholder (MissingArtIcons), built once and cached. */
    public static IconImage getFabIcon() {
        if (fabIcon == null) {
            fabIcon = MissingArtIcons.square("Placeholder.FabIcon");
        }
        return fabIcon;
    }

    /**
     * A round icon button beside NavigationButtonContent's FAB: icon tinted with color at iconSize, enabled by enabled,
     * clicking runs onClick. size (the button's size) and the two other dimensions lay out a button the Compose
     * stand-in does not draw; the button is ProgressIndicator.ToggleIconButton with its interaction source defaulted.
     */
    public static void render(Drawable icon, Supplier onClick, ModifierChain modifier, long color, float elevation, float size,
            float borderWidth, boolean enabled, float iconSize, Object interactionSource, androidx.compose.runtime.AUx composer,
            int changed, int defaults) {
        ProgressIndicator.ToggleIconButton((VectorIcon) icon, onClick, modifier, enabled, color, iconSize, null, composer, 0,
                modifier == null ? 4 : 0);
    }
}
