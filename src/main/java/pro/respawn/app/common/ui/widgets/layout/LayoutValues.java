package pro.respawn.app.common.ui.widgets.layout;

/**
 * The backdrop's drag thresholds in dp (Material's BackdropScaffold constants): DEFAULT is the
 * distance the front layer must be dragged past before it settles at the other anchor.
 */
public final class LayoutValues {
    public static final float DEFAULT = 56.0f;

    private LayoutValues() {
    }
}
