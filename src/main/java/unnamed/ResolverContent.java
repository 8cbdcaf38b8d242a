package unnamed;

/**
 * The edit-challenge form's resolved section (ScreenContent4, kind 2): the form state, the screen's resolver (its date
 * formatter) and its callbacks. It is the form's end-date row, drawn as the date row above it: the end date, as the
 * resolver formats it, and its click (EventDispatcher 7, ChallengeEndDateClicked) asks the store for the end-date picker.
 */
public final class ResolverContent implements ComposeLambda {
    public final Callback resolver;
    public final EditState state;
    public final ActionCallbacks onEvent;
    public final int kind;

    public ResolverContent(Callback resolver, EditState state, ActionCallbacks onEvent, int kind) {
        this.resolver = resolver;
        this.state = state;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        if (this.state instanceof EditChallengeState) {
            androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
            kotlinx.datetime.LocalDate endDate = ((EditChallengeState) this.state).getEndDate();
            boolean eventChanged = composer.i(this.onEvent);
            Object onClick = composer.N();
            if (eventChanged || onClick == ConstantsHolder.defaultValue) {
                onClick = new EventDispatcher(7, (UpdateHandler) this.onEvent);
                composer.h0(onClick);
            }
            String title = pro.respawn.kmmutils.compose.resources.aux.d((StringResource) EditStrings.dateLabel.getValue(), new Object[0], composer, 0);
            RowItems.ActionRow(RowIcons.primary(), 0L, title, NoOpModifier.INSTANCE, true,
                    endDate != null ? (String) this.resolver.invoke(endDate) : null, onClick, null, composer, 0, 16);
        }
        return kotlin.Unit.INSTANCE;
    }
}
