package unnamed;

/**
 * The onboarding slide's fixed visibility contents (composable singletons, nothing captured): the
 * scroll indicator, shown while the slide's list can still scroll, and the overlay that slides in
 * from the bottom once the slide has been shown for its delay, with the swipe hint.
 */
public final class SlideContents implements ComposeLambda {
    public static final androidx.compose.runtime.internal.aux indicatorContent =
            new androidx.compose.runtime.internal.aux(-1187061411, new SlideContents(0), false);
    public static final androidx.compose.runtime.internal.aux overlayContent =
            new androidx.compose.runtime.internal.aux(-1187061412, new SlideContents(1), false);

    private static androidx.compose.ui.graphics.vector.ImageVector scrollIcon;

    public final int kind;

    private SlideContents(int kind) {
        this.kind = kind;
    }

    /** The indicator's arrow. Art not in the tree: a plain placeholder (MissingArtIcons), built once. */
    private static androidx.compose.ui.graphics.vector.ImageVector getScrollIcon() {
        if (scrollIcon == null) {
            scrollIcon = MissingArtIcons.square("Placeholder.ScrollDown");
        }
        return scrollIcon;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
        if (kind == 0) {
            ProgressIndicator.show(getScrollIcon(), NoOpModifier.INSTANCE, 0L, Dimens.fabIconSize, composer, 0, 4);
        } else {
            ComposeFunctions.text(pro.respawn.kmmutils.compose.resources.aux.d((TextResource) GestureStrings.swipeHint.getValue(), new Object[0], composer, 0),
                    NoOpModifier.INSTANCE, 0L, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
