package unnamed;

import pro.respawn.app.feature.quests.ui.screens.questdetails.QuestDetailCta;
import pro.respawn.app.feature.quests.ui.screens.taskdetails.TaskDetailsCta;

/**
 * One callback class serves many input fields; kind picks which event wraps the incoming value, so
 * each instance must be built with the kind matching the value type it will receive, or the cast
 * fails with ClassCastException. It is also a ComposableAction, the name the text fields take their change
 * callback by (QuestScreenContent, ScreenContent3 and ScreenLambda4 hold it so).
 */
public final class ScreenEventHandler implements Callback, ComposableAction {
    public final int kind;
    public final ActionCallbacks sink;

    public ScreenEventHandler(int kind, ActionCallbacks sink) {
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch forwards exactly one event to sink and returns Unit; none filters empty
        // strings or nulls, so validation belongs to the receiver.
        switch (this.kind) {
            case 0:
                String title = (String) obj;
                this.sink.onUpdate(new TitleChanged(title));
                return Unit.INSTANCE;
            case 1:
                String description = (String) obj;
                this.sink.onUpdate(new DescriptionChanged(description));
                return Unit.INSTANCE;
            case 2:
                // The profile editor's confirm-password field (QuestScreenContent): the store's intent for it, EmailChanged
                // (EmailUpdate writes the confirmation).
                String notes = (String) obj;
                this.sink.onUpdate(new EmailChanged(notes));
                return Unit.INSTANCE;
            case 3:
                // Unboxing a null Boolean here throws NullPointerException instead of sending an
                // event. (ToggleChanged is the challenge form's day toggle, which carries a ChallengeToggle.)
                this.sink.onUpdate(new SwitchChanged(((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 4:
                AlarmRequest alarm = (AlarmRequest) obj;
                this.sink.onUpdate(new AlarmSelected(alarm));
                return Unit.INSTANCE;
            case 5:
                String error = (String) obj;
                this.sink.onUpdate(new LoadFailed(error));
                return Unit.INSTANCE;
            case 6:
                // Any Number is accepted and truncated to int, so a Long or Double index loses its
                // fraction or high bits.
                this.sink.onUpdate(new IndexSelected(((Number) obj).intValue()));
                return Unit.INSTANCE;
            case 7:
                ((Boolean) obj).getClass();
                // The Boolean value is only null-checked and then ignored; both true and false
                // send the same event: the home list's "show finished" toggle (ScreenLambda4 id 26), whose store
                // flips the flag itself (ToggledFinishedIntent).
                this.sink.onUpdate(ToggledFinishedIntent.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                String link = (String) obj;
                this.sink.onUpdate(new LinkClicked(link));
                return Unit.INSTANCE;
            case 9:
                String query = (String) obj;
                this.sink.onUpdate(new QueryChanged(query));
                return Unit.INSTANCE;
            case 10:
                QuestDetailCta questCta = (QuestDetailCta) obj;
                this.sink.onUpdate(new QuestCtaClicked(questCta));
                return Unit.INSTANCE;
            case 11:
                OptionHolder option = (OptionHolder) obj;
                this.sink.onUpdate(new OptionSelected(option));
                return Unit.INSTANCE;
            case 12:
                String code = (String) obj;
                this.sink.onUpdate(new CodeChanged(code));
                return Unit.INSTANCE;
            case 13:
                // The reset-password form's password field (PrivacyDashboardComposable's renderer 6): the reset
                // store's intent that sets the form's text (reduceDefault: StateError).
                String email = (String) obj;
                this.sink.onUpdate(new ResetPasswordIntent.StateError(email));
                return Unit.INSTANCE;
            case 14:
                // The reset-password form's repeated-password field (renderer 6): the reset store's intent that sets
                // the form's hint (reduceDefault: StateEmailError).
                String name = (String) obj;
                this.sink.onUpdate(new ResetPasswordIntent.StateEmailError(name));
                return Unit.INSTANCE;
            case 15:
                String text = (String) obj;
                this.sink.onUpdate(new TextChanged(text));
                return Unit.INSTANCE;
            case 16:
                String comment = (String) obj;
                this.sink.onUpdate(new CommentChanged(comment));
                return Unit.INSTANCE;
            case 17:
                // The habit list's search field (ScreenContentLambda3): the habits store's query intent.
                String tag = (String) obj;
                this.sink.onUpdate(new SearchQueryChanged(tag));
                return Unit.INSTANCE;
            case 18:
                String url = (String) obj;
                this.sink.onUpdate(new UrlChanged(url));
                return Unit.INSTANCE;
            case 19:
                AlarmRequest alarmRequest = (AlarmRequest) obj;
                this.sink.onUpdate(new AlarmChanged(alarmRequest));
                return Unit.INSTANCE;
            case 20:
                // The sign-in form's email field (ScreenContent3): the sign-in store's email intent.
                String username = (String) obj;
                this.sink.onUpdate(new EmailChanged(username));
                return Unit.INSTANCE;
            case 21:
                String emailInput = (String) obj;
                this.sink.onUpdate(new EmailInputChanged(emailInput));
                return Unit.INSTANCE;
            case 22:
                String confirmPassword = (String) obj;
                this.sink.onUpdate(new ConfirmPasswordChanged(confirmPassword));
                return Unit.INSTANCE;
            case 23:
                String password = (String) obj;
                this.sink.onUpdate(new PasswordChanged(password));
                return Unit.INSTANCE;
            case 29:
                // The profile editor's name field (QuestScreenContent kind 0): the edit-profile store's name intent.
                this.sink.onUpdate(new NameChanged((String) obj));
                return Unit.INSTANCE;
            case 30:
                // The sign-up form's name field (SignInContentLambda kind 1): the sign-in store's name intent.
                this.sink.onUpdate(new NameChangedEvent((String) obj));
                return Unit.INSTANCE;
            case 31:
                // The profile editor's old-password field (ScreenLambda4 id 19): the edit-profile store's intent for it.
                this.sink.onUpdate(new OldPasswordChanged((String) obj));
                return Unit.INSTANCE;
            case 32:
                // The profile editor's new-password field (QuestScreenContent): the edit-profile store's intent for it,
                // NewPasswordConfirmChanged (NewPasswordConfirmReducer writes the new password).
                this.sink.onUpdate(new NewPasswordConfirmChanged((String) obj));
                return Unit.INSTANCE;
            // Any kind outside 0 to 23 falls through to the task call-to-action event, so a
            // mistyped kind fails on this cast, not on a missing case.
            default:
                // The task details store's call-to-action intent.
                TaskDetailsCta taskCta = (TaskDetailsCta) obj;
                this.sink.onUpdate(new ClickedAction(taskCta));
                return Unit.INSTANCE;
        }
    }
}
