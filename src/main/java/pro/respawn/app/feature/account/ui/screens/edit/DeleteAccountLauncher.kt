package pro.respawn.app.feature.account.ui.screens.edit

import unnamed.StateStore

// Flow called when deleting the account is initiated
internal suspend fun launchDeleteAccount(
    stateStore: StateStore,
    container: EditProfileContainer,
    scope: kotlinx.coroutines.CoroutineScope,
    editing: unnamed.EditingProfile,
) {
    // The whole delete flow runs inside updateState, so its returned state replaces the current
    // one.
    stateStore.updateState { deleteAccountFlow(stateStore, scope, editing, container) }
}
