package pro.respawn.app.feature.advice.ui.screens.advice

import pro.respawn.app.data.quests.repo.QuestsRepositoryImpl
import unnamed.QuestIntent

/** The quest progress update AdviceContainer calls: the event goes to the quests store (dispatch). */
internal fun QuestsRepositoryImpl.update(event: QuestIntent) = dispatch(event)
