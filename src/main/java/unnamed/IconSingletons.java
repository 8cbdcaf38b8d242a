package unnamed;

/** The content of ComposeHelpers4's icon crossfade: the icon it is handed, in the content colour. */
public final class IconSingletons implements ComposeLambda {
    public static final androidx.compose.runtime.internal.aux iconContent = new androidx.compose.runtime.internal.aux(0, new IconSingletons(), false);

    private IconSingletons() {
    }

    @Override
    public Object invoke(Object icon, Object composer, Object changed) {
        if (icon != null) {
            ProgressIndicator.icon((Drawable2) icon, null, 0L, 0.0f, (androidx.compose.runtime.AUx) composer, 0, 14);
        }
        return Unit.INSTANCE;
    }
}
