package unnamed;

/**
 * A screen's action sent to its intent receiver, one fixed intent per kind:
 * <ul>
 * <li>5: the privacy dashboard's footer link (PrivacyDashboardComposable's permissions renderer) sends OpenPolicyIntent,
 * the privacy dashboard store's one intent (ReduceStoreLambda opens the privacy policy for it).</li>
 * <li>11, 12: the reset-password form's two password fields (PrivacyDashboardComposable's renderer 6, which
 * ResetPasswordComposables.TypeCrossfade builds with the reset-password store). The callback sits where
 * ComposeFormHelper.PasswordField takes its reveal toggle (value, change callback, toggle, new-password flag,
 * revealed flag, as the profile editor's password field passes them), and both fields read the one revealed flag:
 * each sends ResetPasswordIntent.Success, which the store's reduceDefault answers by flipping the form's showing
 * flag.</li>
 * <li>13: the reset-password form's send button sends ResetPasswordIntent.Validate: the store validates both
 * fields and, when they pass, sends the reset request. QuestActionButtonContent's end button (a task-details
 * button; nothing builds QuestActionButtonContent) is built under the same name and kind but captures the
 * task-details store, which takes TaskDetailsIntent only: its intent is not in the tree, and that site is not
 * served by this body.</li>
 * <li>1: the leave-challenge dialog's button under the report toggle (PrivacyDashboardComposable's renderer 4,
 * LeaveChallengeLayoutKt's crossfade, shown in ReportState) sends LeaveChallengeClicked: the leave store's
 * reduceLeaveChallenge leaves (and reports when asked) from ReportState, and no other lambda that the tree builds sends it (EventDispatchLambda kind 1 does, but nothing builds that kind).
 * Its icon (ButtonRows.helpIcon) is a placeholder and the site's names (helpIcon, onHelp) follow it; the store has no
 * help intent. The form above it is the report switch (ComposeLambdaContent 5's Toggle, ReportToggledOnLeaveEvent's
 * place), so this floating button under it is the dialog's leave, the store's one intent left: a guess, kept. The
 * switch is EventDispatchLambda kind 0 (through EventCallback), and that class's kind 1 is LeaveChallengeClicked.</li>
 * </ul>
 * Nothing builds another kind: running one throws.
 */
public final class HandlerAction implements l10<Object>, Callback0 {
    public final int kind;
    public final UpdateHandler handler;

    public HandlerAction(int kind, UpdateHandler handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object c() {
        switch (this.kind) {
            case 1:
                this.handler.onUpdate(LeaveChallengeClicked.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                this.handler.onUpdate(OpenPolicyIntent.INSTANCE);
                return Unit.INSTANCE;
            case 11:
            case 12:
                this.handler.onUpdate(ResetPasswordIntent.Success.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                this.handler.onUpdate(ResetPasswordIntent.Validate.INSTANCE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("HandlerAction kind " + this.kind + " has no body yet");
        }
    }
}
