package pro.respawn.app.feature.ongoingritual.ui.screens.summary

import java.util.UUID
import kotlin.time.Duration
import unnamed.Intent2
import unnamed.ObservableSettings
import unnamed.UiEvent2
import unnamed.packDuration

// The ritual summary store's types, as this package's plugin lambdas name them without an import.

/** The summary state: ExceptionResult (the error), CardState or RitualSummaryResult.Empty. */
typealias State = ObservableSettings

typealias Intent = SummaryIntent

typealias Action = SummaryAction

/** An intent of the summary screen; each one only makes the store send SummaryAction.Start. */
interface SummaryIntent : Intent2

/** The summary card's tick button was clicked (StatusCard's FAB). */
data object SummaryDoneClicked : SummaryIntent

/** The summary store's action; the screen (RitualSummaryEventHandler, as SummaryEvent) navigates up on it. */
sealed interface SummaryAction : UiEvent2 {
    data object Start : SummaryAction
}

/**
 * The ritual's day: its score sums (negative as a negative number), habits done of all, the ritual's timeout.
 * The summary card (StatusCardKt.StatusCard) reads it as unnamed.CardState, the card's figures, which this
 * state is: the effect flag is effectsEnabled, the progress is doneHabits of totalHabits, the duration is the
 * timeout (as its raw long), and the score delta's plus and minus parts (current, previous) are positive and
 * negative. The card's count and level have no field here that plainly is them, so they stay 0.
 */
data class CardState(
    val ritualId: UUID,
    val name: String,
    val positive: Int,
    val negative: Int,
    val timeout: Duration,
    val doneHabits: Int,
    val totalHabits: Int,
    val effectsEnabled: Boolean,
) : unnamed.CardState(0, positive, negative, packDuration(timeout), effectsEnabled, 0, doneHabits, totalHabits), State

sealed interface RitualSummaryResult : State {
    /** The ritual is gone. */
    data object Empty : RitualSummaryResult
}
