package unnamed;

/**
 * A click action that runs one fixed action, chosen by kind, on the captured receiver (a screen's
 * intent receiver, an ActionCallbacks, for every click kind). Kinds with a body:
 * <ul>
 * <li>9: the batch-postpone screen's FAB, shown once a ritual is checked (SettingsContentLambda variant 7):
 * PostponeClicked, which the postpone store answers by asking for the confirmation (LoadingEvent).</li>
 * <li>14: the ritual summary card's tick FAB (StatusCard): SummaryDoneClicked, which the summary store answers
 * with Start, on which its screen navigates up.</li>
 * <li>15: the edit-instance screen's top-bar icon, shown once the instance is loaded (SettingsContentLambda
 * variant 21): ClickedDelete, which the edit-instance store answers with ShowDeleteDialog. A guess (the icon is a
 * placeholder): it is the edit-instance top bar's one action, drawn as the edit-habit top bar's delete icon
 * (variant 23, kind 19), and nothing else sends ClickedDelete.</li>
 * <li>16: the edit-instance screen's FAB, shown while the instance has unsaved changes (SettingsContentLambda
 * variant 22): ClickedRetry, the store's commit of the edits (UpdateInstance3).</li>
 * <li>20: the edit-habit screen's FAB, shown while the habit can be saved (SettingsContentLambda variant 24):
 * SaveClickedAction, which the edit-habit store saves the habit on.</li>
 * <li>21: the edit-profile screen's FAB, shown while the profile has unsaved changes (SettingsContentLambda
 * variant 28): ProfileSaved, which the edit-profile store saves the profile on.</li>
 * <li>11 and 12: the challenge details' top-bar edit and challenges buttons (SettingsContentLambda variants 9 and 10,
 * DetailsTopBarActions): EditClickedOnDetails and ChallengesClickedOnDetails, which the details store answers with
 * the challenge's form and the user's challenges.</li>
 * <li>29: the recent notifications' settings icon (NotificationsScreenContent.NotificationsActions):
 * OpenSettings, which the notifications store answers by opening the notification settings.</li>
 * <li>3: a classifier type constructor's fallback supertypes (CachedKeyedItem), the one loop error type.</li>
 * <li>8: the advice screen's filter-remove icon, shown while advice is hidden: ClearHiddenClicked, which the advice
 * store answers with the clearing prompt.</li>
 * <li>17 and 18: the edit-instance screen's app row (RespawnUiUtils.WeightedRowLayout) and its clear icon
 * (ComposeLambda3 variant 3): ClickedComplete, which the edit-instance store answers with the app picker for a
 * subscriber (OpenSettings) or the paywall, and DismissedDialog, which clears the picked app: the two intents the
 * store reduces that nothing else sends, numbered after the editor's own FAB (16).</li>
 * <li>5: the edit-ritual screen's FAB (SettingsContentLambda variant 2, its ActionContent): SaveClicked, which the
 * edit-ritual store saves the ritual on.</li>
 * </ul>
 * Kinds left without a body, because no intent in the tree fits: 19 (the edit-habit screen's top-bar
 * icon for an existing habit, its delete: the edit-habit store has no intent that asks for the delete
 * confirmation, only DeleteConfirmed2 for the confirmed delete); 13 (ChallengesDialog's icon: no challenges intent
 * matches it); 7, 10 (SettingsContentLambda variants 3, 8): nothing builds those variants,
 * so no screen or store pins them. Running one of these throws.
 */
public final class ItemCallback implements l10 {
    public final int kind;
    public final Object receiver;

    public ItemCallback(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object c() {
        switch (this.kind) {
            case 3:
                // A classifier's type constructor (CachedKeyedItem) asked for its supertypes while computing them:
                // a loop, whose supertypes are the one loop error type (ErrorUtils.errorTypeForLoop).
                return new ItemSnapshot(java.util.Collections.singletonList(
                        KeyChecks.createErrorType(kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind.CYCLIC_SUPERTYPES)));
            case 8: {
                // the advice screen's restore-hidden icon: the store asks for the clearing prompt
                ((ActionCallbacks) this.receiver).onUpdate(ClearHiddenClicked.INSTANCE);
                return Unit.INSTANCE;
            }
            case 9: {
                // the batch-postpone FAB: the checked rituals are to be postponed, once confirmed
                ((UpdateHandler) this.receiver).onUpdate(PostponeClicked.INSTANCE);
                return Unit.INSTANCE;
            }
            case 14: {
                // the ritual summary card's tick FAB: the summary is done
                ((UpdateHandler) this.receiver).onUpdate(pro.respawn.app.feature.ongoingritual.ui.screens.summary.SummaryDoneClicked.INSTANCE);
                return Unit.INSTANCE;
            }
            case 15: {
                ClickedDelete intent = ClickedDelete.INSTANCE;
                ((ActionCallbacks) this.receiver).onUpdate(intent);
                return Unit.INSTANCE;
            }
            case 16: {
                ClickedRetry intent = ClickedRetry.INSTANCE;
                ((ActionCallbacks) this.receiver).onUpdate(intent);
                return Unit.INSTANCE;
            }
            case 17:
                ((ActionReceiver) this.receiver).onUpdate(ClickedComplete.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                ((ActionReceiver) this.receiver).onUpdate(DismissedDialog.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                ((ActionReceiver) this.receiver).onUpdate(SaveClicked.INSTANCE);
                return Unit.INSTANCE;
            case 20: {
                SaveClickedAction intent = SaveClickedAction.INSTANCE;
                ((ActionCallbacks) this.receiver).onUpdate(intent);
                return Unit.INSTANCE;
            }
            case 21: {
                // the edit-profile FAB: the edited profile is saved (SaveProfileReducer)
                ((ActionCallbacks) this.receiver).onUpdate(ProfileSaved.INSTANCE);
                return Unit.INSTANCE;
            }
            case 11: {
                ((ActionCallbacks) this.receiver).onUpdate(EditClickedOnDetails.INSTANCE);
                return Unit.INSTANCE;
            }
            case 12: {
                ((ActionCallbacks) this.receiver).onUpdate(ChallengesClickedOnDetails.INSTANCE);
                return Unit.INSTANCE;
            }
            case 29: {
                OpenSettings intent = OpenSettings.INSTANCE;
                ((ActionCallbacks) this.receiver).onUpdate(intent);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ItemCallback kind " + this.kind + " has no body yet");
        }
    }
}
