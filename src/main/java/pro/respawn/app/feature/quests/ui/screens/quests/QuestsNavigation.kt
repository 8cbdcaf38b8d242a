package pro.respawn.app.feature.quests.ui.screens.quests

import java.util.UUID
import pro.respawn.app.domain.util.model.SubscriptionFeature
import unnamed.Navigator
import unnamed.QuestDetails

/** Opens a quest: the quest details destination (StackDestination.QuestDetails) for its id. */
fun Navigator.openQuest(id: UUID) = navigate(QuestDetails(id))

/** The subscription promo for feature (openPaywall) under the name the quests screen calls it by. */
fun Navigator.openSubscription(feature: SubscriptionFeature) = openPaywall(feature)
