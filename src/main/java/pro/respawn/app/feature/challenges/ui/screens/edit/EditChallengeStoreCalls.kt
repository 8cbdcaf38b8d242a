package pro.respawn.app.feature.challenges.ui.screens.edit

import kotlinx.coroutines.flow.Flow
import unnamed.AccountRepositoryRef
import unnamed.EditChallengeMessage
import unnamed.StorePipeline

/** The signed-in account's changes, as the edit store names them. */
internal val AccountRepositoryRef.accountInfoFlow get() = account

/** Sends a message the screen shows as a snackbar. */
internal suspend fun StorePipeline.message(message: EditChallengeMessage) = action(message)

/** Keeps collecting this flow, logging each value under name. */
internal suspend fun <T> Flow<T>.record(name: String) = collect { co.touchlab.kermit.Logger.d(name) { "$it" } }
