/*
 * Turns a parameterless UI callback into one fixed event sent to the navigator, with the event
 * chosen by eventType when invoke runs. Types 0 to 28 each map to a specific event, mostly
 * singletons for challenge editing, instance editing and habit details. Any other type sends
 * ScreenRefreshRequested. dispatch skips the switch and forwards whatever event the caller
 * supplies. Every path returns Unit.INSTANCE.
 */
package unnamed;

public final class EventDispatcher implements Supplier, Callback0, l10<Object> {
    /**
     * Receives every event through onUpdate; the dispatcher holds no other mutable state.
     */
    public final ActionReceiver navigator;
    /**
     * Fixed at construction and read on every invoke. For example, 2 sends
     * LimitParticipantsSwitched(false), and 40 falls through to ScreenRefreshRequested.
     */
    public final int eventType;

    @Override
    public final Object invoke() {
        // The event is looked up or built on each call, so invoking twice sends the event twice.
        switch (this.eventType) {
            case 0 -> {
                RetryClickedEvent event = RetryClickedEvent.INSTANCE;
                this.navigator.onUpdate(event);
                return Unit.INSTANCE;
            }
            case 1 -> {
                // Types 1 and 2 are the only ones that build a fresh event, and they differ only
                // in the flag: 1 sends true and 2 sends false.
                LimitParticipantsSwitched event = new LimitParticipantsSwitched(true);
                this.navigator.onUpdate(event);
                return Unit.INSTANCE;
            }
            case 2 -> {
                LimitParticipantsSwitched event = new LimitParticipantsSwitched(false);
                this.navigator.onUpdate(event);
                return Unit.INSTANCE;
            }
            case 3 -> {
                // Types 3 and 4 send the same ChallengeBackClicked event, so either value gives
                // the same back action.
                ChallengeBackClicked event = ChallengeBackClicked.INSTANCE;
                this.navigator.onUpdate(event);
                return Unit.INSTANCE;
            }
            case 4 -> {
                ChallengeBackClicked event = ChallengeBackClicked.INSTANCE;
                this.navigator.onUpdate(event);
                return Unit.INSTANCE;
            }
            case 5 -> {
                // Types 5 to 10 each send a different challenge event: save, start date, end date,
                // habits, delete and info.
                ChallengeSaveClicked event = ChallengeSaveClicked.INSTANCE;
                this.navigator.onUpdate(event);
                return Unit.INSTANCE;
            }
            case 6 -> {
                ChallengeStartDateClicked event = ChallengeStartDateClicked.INSTANCE;
                this.navigator.onUpdate(event);
                return Unit.INSTANCE;
            }
            case 7 -> {
                ChallengeEndDateClicked event = ChallengeEndDateClicked.INSTANCE;
                this.navigator.onUpdate(event);
                return Unit.INSTANCE;
            }
            case 8 -> {
                ChallengeHabitsClicked event = ChallengeHabitsClicked.INSTANCE;
                this.navigator.onUpdate(event);
                return Unit.INSTANCE;
            }
            case 9 -> {
                ChallengeDeleteClicked event = ChallengeDeleteClicked.INSTANCE;
                this.navigator.onUpdate(event);
                return Unit.INSTANCE;
            }
            case 10 -> {
                ChallengeInfoClicked event = ChallengeInfoClicked.INSTANCE;
                this.navigator.onUpdate(event);
                return Unit.INSTANCE;
            }
            case 11 -> {
                // Types 11 and 12 both send ChallengeDialogDismissed.
                ChallengeDialogDismissed event = ChallengeDialogDismissed.INSTANCE;
                this.navigator.onUpdate(event);
                return Unit.INSTANCE;
            }
            case 12 -> {
                ChallengeDialogDismissed event = ChallengeDialogDismissed.INSTANCE;
                this.navigator.onUpdate(event);
                return Unit.INSTANCE;
            }
            case 13 -> {
                // Types 13 to 17 cover instance editing: save, move to ritual, parent habit,
                // delete and back.
                EditInstanceSaveClicked event = EditInstanceSaveClicked.INSTANCE;
                this.navigator.onUpdate(event);
                return Unit.INSTANCE;
            }
            case 14 -> {
                MoveToRitualOnEditAction event = MoveToRitualOnEditAction.instance;
                this.navigator.onUpdate(event);
                return Unit.INSTANCE;
            }
            case 15 -> {
                EditParentHabitClicked event = EditParentHabitClicked.INSTANCE;
                this.navigator.onUpdate(event);
                return Unit.INSTANCE;
            }
            case 16 -> {
                EditInstanceDeleteClicked event = EditInstanceDeleteClicked.INSTANCE;
                this.navigator.onUpdate(event);
                return Unit.INSTANCE;
            }
            case 17 -> {
                EditInstanceBackClicked event = EditInstanceBackClicked.INSTANCE;
                this.navigator.onUpdate(event);
                return Unit.INSTANCE;
            }
            case 18 -> {
                // Types 18 to 28 send habit-details events, except type 21, which sends
                // ManageSyncOnEditClick.
                HabitDetailsBackClicked event = HabitDetailsBackClicked.INSTANCE;
                this.navigator.onUpdate(event);
                return Unit.INSTANCE;
            }
            case 19 -> {
                HabitDetailsEditClicked event = HabitDetailsEditClicked.INSTANCE;
                this.navigator.onUpdate(event);
                return Unit.INSTANCE;
            }
            case 20 -> {
                // Types 20 and 22 both send HabitDetailsShareClicked, and types 23, 24 and 25 all
                // send HabitDetailsDialogDismissed.
                HabitDetailsShareClicked event = HabitDetailsShareClicked.INSTANCE;
                this.navigator.onUpdate(event);
                return Unit.INSTANCE;
            }
            case 21 -> {
                ManageSyncOnEditClick event = ManageSyncOnEditClick.INSTANCE;
                this.navigator.onUpdate(event);
                return Unit.INSTANCE;
            }
            case 22 -> {
                HabitDetailsShareClicked event = HabitDetailsShareClicked.INSTANCE;
                this.navigator.onUpdate(event);
                return Unit.INSTANCE;
            }
            case 23 -> {
                HabitDetailsDialogDismissed event = HabitDetailsDialogDismissed.INSTANCE;
                this.navigator.onUpdate(event);
                return Unit.INSTANCE;
            }
            case 24 -> {
                HabitDetailsDialogDismissed event = HabitDetailsDialogDismissed.INSTANCE;
                this.navigator.onUpdate(event);
                return Unit.INSTANCE;
            }
            case 25 -> {
                HabitDetailsDialogDismissed event = HabitDetailsDialogDismissed.INSTANCE;
                this.navigator.onUpdate(event);
                return Unit.INSTANCE;
            }
            case 26 -> {
                HabitDetailsArchiveClicked event = HabitDetailsArchiveClicked.INSTANCE;
                this.navigator.onUpdate(event);
                return Unit.INSTANCE;
            }
            case 27 -> {
                HabitDetailsDeleteClicked event = HabitDetailsDeleteClicked.INSTANCE;
                this.navigator.onUpdate(event);
                return Unit.INSTANCE;
            }
            case 28 -> {
                HabitDetailsRestoreClicked event = HabitDetailsRestoreClicked.INSTANCE;
                this.navigator.onUpdate(event);
                return Unit.INSTANCE;
            }
            default -> {
                // Reached for every eventType outside 0 to 28, including negative values, so an
                // unassigned number sends a refresh request instead of throwing.
                ScreenRefreshRequested event = ScreenRefreshRequested.INSTANCE;
                this.navigator.onUpdate(event);
                return Unit.INSTANCE;
            }
        }
    }

    /** invoke under the renamed Function0's name (the profile message's button casts it to an l10). */
    @Override
    public final Object c() {
        // Delegates to invoke, so it sends the same event as invoke for the same eventType.
        return invoke();
    }

    /** Sends the screen's own event to the handler (the content's event callback). */
    public final Object dispatch(Intent2 event) {
        // eventType is ignored here, and the caller's event is forwarded as given.
        this.navigator.onUpdate(event);
        return Unit.INSTANCE;
    }

    /**
     * The arguments come in the order (eventType, navigator), the reverse of the field order.
     */
    public EventDispatcher(int eventType, ActionReceiver navigator) {
        this.eventType = eventType;
        this.navigator = navigator;
    }
}
