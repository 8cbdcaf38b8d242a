/*
 * Casts transactor to SyncRepositoryImpl and calls its disable method.
 */
package pro.respawn.app.feature.account.ui.screens.edit

import pro.respawn.app.data.sync.repo.SyncRepositoryImpl

private suspend fun EditProfileContainer.disableSync() {
    (transactor as SyncRepositoryImpl).disable()
}
