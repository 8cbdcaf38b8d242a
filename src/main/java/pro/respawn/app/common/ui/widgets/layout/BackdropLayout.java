package pro.respawn.app.common.ui.widgets.layout;

/** The backdrop composable under the name BackdropLayoutContent calls when the layout is not expanded. */
public final class BackdropLayout {
    private BackdropLayout() {
    }

    /**
     * The back layer with the front layer over it, placed by the backdrop's value (revealed or concealed). The
     * stand-in draws nothing and places nothing: it composes the back layer, then the front layer, once.
     */
    public static void Backdrop(BackdropValue value, androidx.compose.runtime.internal.aux frontContent,
            androidx.compose.runtime.internal.aux backContent, androidx.compose.runtime.AUx composer, int changed) {
        backContent.p(composer, 0);
        frontContent.p(composer, 0);
    }
}
