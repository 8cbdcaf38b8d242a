package unnamed;

import androidx.compose.material3.SheetValue;

import pro.respawn.app.common.ui.widgets.DynamicSheetScaffoldState;

/**
 * One merged lambda class, kind chosen at construction, that screens remember around their handler. By role:
 * <ul>
 * <li>A click (Supplier). 12 (ComposeContentLambda's ongoing-ritual bar, holding the ongoing-ritual screen's
 * DynamicSheetScaffoldState) expands the sheet, as TaskRunner3 kind 12 does with that state. 1 (ScreenLambda4 id 20,
 * the home message naming the ringtone; nothing builds that id) and 4 (AddInstanceContentKt's action button on the
 * add-instance store, AnimatedPanelContent's action card on the home store: two stores under one kind) have no
 * intent in the tree that fits: running one throws.</li>
 * <li>A value or drag callback (ComposableAction). 1 (ComposeContentLambda6's drop-down, built as (action, 1)): the
 * drop-down hands it the chosen option (SelectItemLambda), and it hands the option's event to the row's onClick, which
 * takes the row's intent (as ItemCallbackLambda kind 21 hands a row's intent). 15 (OnboardingScreenContent2's review
 * text field) sends the typed text to the review store (ReviewTextChanged). 24 (OnboardingScreenContent2 variant 1's call
 * to action, the task details' button) sends the clicked cta to the task-details store (ClickedAction). 26
 * (ComposeContentLambda4 kind 5's drag-start callback on a DragHandler, which has no members; nothing builds that kind)
 * has no fitting intent or member: running it throws.</li>
 * <li>A content slot (scope, composer, changed). 0 and 1 (ScreenContent3's advice screen, with the advice state and
 * the handler) are the advice screen's two slots that ComposableSlotLambda2 draws: 0 the empty state's action (the
 * restore-hidden message while hidden advice exists), 1 the free-advice panel; each runs ComposableSlotLambda2 of the
 * same kind. 2 (HomeListContent's unavailable message): what it shows is not in the tree, and it draws nothing.</li>
 * </ul>
 */
public final class ActionLambda implements Supplier, ComposableAction, ComposeLambda {
    public final int kind;
    public final Object target;
    public final Object second;

    public ActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.second = null;
    }

    public ActionLambda(int kind, Object target, Object second) {
        this.kind = kind;
        this.target = target;
        this.second = second;
    }

    public ActionLambda(Object target, int kind) {
        this.kind = kind;
        this.target = target;
        this.second = null;
    }

    /** A click. */
    @Override
    public Object invoke() {
        switch (this.kind) {
            case 12:
                DynamicSheetScaffoldState.animateTo((DynamicSheetScaffoldState) this.target, SheetValue.Expanded);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionLambda kind " + this.kind + " has no body yet");
        }
    }

    /** A value or drag callback. */
    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 1:
                ((ComposableAction) this.target).invoke(((ComposableContent3) value).event);
                return Unit.INSTANCE;
            case 15:
                ((UpdateHandler) this.target).onUpdate(new ReviewTextChanged((String) value));
                return Unit.INSTANCE;
            case 24:
                ((UpdateHandler) this.target).onUpdate(
                        new ClickedAction((pro.respawn.app.feature.quests.ui.screens.taskdetails.TaskDetailsCta) value));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionLambda kind " + this.kind + " has no body yet");
        }
    }

    /** A content slot (scope, composer, changed); kinds 0 and 1 are the advice screen's (ComposableSlotLambda2), any other draws nothing. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
            case 1:
                return new ComposableSlotLambda2(this.kind, (AdviceState) this.target, (UpdateHandler) this.second)
                        .invoke(scope, composer, changed);
            default:
                return Unit.INSTANCE;
        }
    }
}
