/*
 * Reduces leave-challenge events into state changes: dismissing goes to IdleState, the report
 * toggle flips the selected flag, and the leave click switches to LoadingState at once while a
 * launched coroutine does the work. That coroutine runs leaveAndReport, which runs
 * leaveChallengeStep and reportStep in parallel and yields CompletedState. It then waits two
 * seconds and sends DismissEffect. Each step turns an error or empty result into a thrown
 * exception, so awaitAll fails if either step fails.
 */
package pro.respawn.app.feature.challenges.ui.screens.leave

import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import pro.respawn.apiresult.NotFinishedException
import pro.respawn.apiresult.flatMap
import pro.respawn.apiresult.map
import pro.respawn.app.domain.account.model.UserReportTarget
import unnamed.ApiError2
import unnamed.ApiResultEmpty
import unnamed.CompletedState
import unnamed.LoadingState
import unnamed.DismissEffect
import unnamed.DismissEvent
import unnamed.IdleState
import unnamed.Intent2
import unnamed.LeaveChallengeClicked
import unnamed.LeaveChallengeState
import unnamed.LeaveEvent
import unnamed.ReportState
import unnamed.ReportToggledOnLeaveEvent
import unnamed.StateStore
import unnamed.toText

/**
 * Casts the action to LeaveEvent, so an Intent2 that is not a LeaveEvent throws
 * ClassCastException.
 */
internal suspend fun StateStore.reduceLeaveChallenge(
    action: Intent2,
    state: LeaveChallengeState,
    id: UUID,
) = when (action as LeaveEvent) {
    is DismissEvent -> uiState(::IdleState)
    is ReportToggledOnLeaveEvent -> uiStateOf<ReportState> { it.copy(selected = !it.selected) }
    is LeaveChallengeClicked -> uiStateOf<ReportState> { report ->
        // immediately change the state to hide the dialog, and perform leaving in background
        launch {
            uiState { this@launch.leaveAndReport(state, id, report) }
            // The delay keeps CompletedState in place for two seconds before the dismiss effect is
            // sent.
            delay(2000L)
            sendEffect(DismissEffect())
        }
        LoadingState
    }
}

private suspend fun CoroutineScope.leaveAndReport(
    state: LeaveChallengeState,
    id: UUID,
    report: ReportState,
): CompletedState {
    // leaving and reporting run in parallel, a failure of either is rethrown here
    awaitAll(
        async { leaveChallengeStep(state, id) },
        async { reportStep(state, id, report) },
    )
    return CompletedState
}

/**
 * The challenge is left only if getUser succeeds, and only a non-error, non-empty result returns
 * Unit.
 */
private suspend fun leaveChallengeStep(state: LeaveChallengeState, id: UUID) = state.accountRepository.getUser(false)
    .map { it.id } // get the user id
    .flatMap { state.challengeRepository.leaveChallenge(id, it) } // leave the challenge
    .value.run {
        when (this) {
            is ApiError2 -> throw exception
            is ApiResultEmpty -> throw NotFinishedException()
            else -> Unit
        }
    }

private suspend fun reportStep(
    state: LeaveChallengeState,
    id: UUID,
    report: ReportState
) = when (report.selected) {
    true -> state.accountRepository.submitReport(id, UserReportTarget.Challenge, report.text.toText())
        .value.run {
            when (this) {
                is ApiError2 -> throw exception
                is ApiResultEmpty -> throw NotFinishedException()
                else -> Unit
            }
        }

    // With no report selected, only the leave step does any work.
    false -> Unit
}
