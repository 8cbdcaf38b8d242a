package pro.respawn.app.feature.account.ui.screens.edit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import pro.respawn.app.data.challenges.repo.ChallengeRepositoryImpl
import pro.respawn.app.data.habits.repo.EntryRepositoryImpl
import pro.respawn.app.data.quests.repo.QuestsRepositoryImpl
import pro.respawn.app.data.sync.repo.SyncRepositoryImpl
import pro.respawn.apiresult.NotFinishedException
import pro.respawn.apiresult.SuspendResult
import pro.respawn.apiresult.fold
import pro.respawn.apiresult.orThrow
import unnamed.DataReset
import unnamed.EditProfileState

// Runs the reset and moves to the reset state only when it succeeds
internal suspend fun resetUserDataFlow(container: EditProfileContainer): EditProfileState {
    // Any exception from resetUserData is caught into a result; a failure is rethrown, so DataReset is
    // returned only when the reset succeeds.
    SuspendResult { resetUserData(container) }.orThrow()
    return DataReset
}

// We reset/clear user data.
private suspend fun CoroutineScope.resetUserData(container: EditProfileContainer) {
    // remote reset first
    (container.syncRepository as SyncRepositoryImpl).resetRemote().fold(
        onSuccess = { },
        onError = { throw it },
        onLoading = { throw NotFinishedException() },
    )
    // These launches run only after resetRemote succeeded; their failures are not reported, and a
    // loading result stops the reset before any local clearing.
    launch { (container.entryRepository as EntryRepositoryImpl).dataSource.deleteAllNoSyncTracking() } // ignore result
    launch { (container.challengeRepository as ChallengeRepositoryImpl).dataSource.deleteAll() } // ignore result
    launch { (container.questsRepository as QuestsRepositoryImpl).resetAll() } // ignore result
}
