package pro.respawn.app.feature.account.ui.screens.edit

/**
 * The state after clearing the user's data (resetUserData's update): the reset runs (resetUserDataFlow) and
 * its state, DataReset, replaces the given one.
 */
internal suspend fun EditProfileContainer.clearUserData(state: Any): Any = resetUserDataFlow(this)
