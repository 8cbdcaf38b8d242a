/*
 * Calls deleteAll on the data source of navigator, cast to ChallengesRepositoryImpl.
 */
package pro.respawn.app.feature.account.ui.screens.edit

import pro.respawn.app.data.challenges.repo.ChallengesRepositoryImpl

private suspend fun EditProfileContainer.clearChallengeData() = (navigator as ChallengesRepositoryImpl).dataSource.deleteAll()
