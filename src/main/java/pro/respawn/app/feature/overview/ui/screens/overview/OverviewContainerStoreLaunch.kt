package pro.respawn.app.feature.overview.ui.screens.overview

import unnamed.SettingsRepository
import unnamed.StateStore
import unnamed.launch

internal fun storeLaunch(store: StateStore, repository: SettingsRepository) {
    // Runs in the store's scope, so the check ends with the store.
    store.launch {
        storeCollect(repository, store)
    }
}
