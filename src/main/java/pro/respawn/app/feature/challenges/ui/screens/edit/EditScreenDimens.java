package pro.respawn.app.feature.challenges.ui.screens.edit;

/** The edit screen's dimensions, as ScreenContent4's form reads them. */
public final class EditScreenDimens {
    /** The form's side padding: the edit screen's spacing (EditChallengeContentKt.spacing, 12). */
    public static final float horizontalPadding = 12;

    private EditScreenDimens() {
    }
}
