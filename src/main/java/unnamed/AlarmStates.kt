package unnamed

import java.util.UUID

/**
 * The ritual alarm's state, which AlarmService turns into its foreground notification (ScopeAware: the name
 * NotificationScreenLambda takes it by).
 */
sealed interface AlarmState : UiState, AlarmScreenState, RitualAlarmState, ScopeAware

/** An alarm is ringing for the ritual titled title. */
interface RingingState : AlarmState {
    val title: String
}

/**
 * The state of a screen (or the alarm) with nothing to show; the permission sheet's once nothing is missing
 * (a StateValue, as the sheet reads its states).
 */
data object EmptyState : AlarmState, ContainerState, ChallengeDetailsState, StateValue

/** Asks the alarm store to ring for the ritual. */
data class StartAlarm(val id: UUID) : Intent2

/** The service's foreground notification could not be posted. */
data class NotificationFailed(val error: Exception?) : Intent2

/** A failed result: FailureResult under the name the services' callers test for. */
typealias ResultError = FailureResult
