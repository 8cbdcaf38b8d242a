/*
 * Reacts to app events with rating and feedback side effects, and always passes the event through
 * unchanged. An app open stamps the first store-rating time in the repository's task store. A
 * completed quest or a completed ritual starts a coroutine on the state store that reads the
 * settings and checks time cooldowns against the current UTC instant. If every check passes, that
 * coroutine sends AppEventOther or AppEventSetup back to the store.
 */
package pro.respawn.app.data.quests.plugins

import java.time.Clock
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import pro.respawn.app.data.quests.repo.QuestsRepositoryImpl
import unnamed.AppEvent
import unnamed.AppEventOther
import unnamed.AppEventSetup
import unnamed.AppOpenedEvent
import unnamed.ClockProvider
import unnamed.FeedbackTimings
import unnamed.QuestCompletedEvent
import unnamed.RitualCompleted
import unnamed.StateStore
import unnamed.Timestamp
import unnamed.copy

internal class FeedbackPluginHandler(
    private val config: ClockProvider,
    private val questRepo: QuestsRepositoryImpl,
) : suspend (StateStore, AppEvent) -> AppEvent? {
    override suspend fun invoke(state: StateStore, event: AppEvent): AppEvent? {
        when (event) {
            is AppOpenedEvent -> questRepo.taskStore.update {
                // The elvis keeps an existing stamp, so only the first open sets it and later
                // opens don't restart the cooldown.
                it.copy(lastStoreRating = it.lastStoreRating ?: Timestamp(Clock.systemUTC().instant()))
            }
            is QuestCompletedEvent -> state.launch {
                val settings = questRepo.taskStore.getSettings()
                val now = Timestamp(Clock.systemUTC().instant())
                val lastRating = settings.lastStoreRating
                // A null stamp allows the prompt; otherwise StoreReviewRepeat must have fully
                // passed, and reaching it exactly counts as passed.
                val ratingAllowed = lastRating == null || lastRating + FeedbackTimings.StoreReviewRepeat <= now
                if (!ratingAllowed) return@launch
                // The wait runs inside the launched coroutine, so invoke has already returned the
                // event by then.
                delay(FeedbackTimings.PlayStoreAfterQuest)
                state.send(AppEventOther)
            }

            is RitualCompleted -> {
                if (config.mappings.value.reportErrors) state.launch {
                    val settings = questRepo.taskStore.getSettings()
                    val now = Timestamp(Clock.systemUTC().instant())
                    val lastOpened = settings.installTime
                    // AskFor must have elapsed since installTime before the later checks are even
                    // reached.
                    val initialDelayPassed = lastOpened + FeedbackTimings.AskFor <= now
                    if (!initialDelayPassed) return@launch
                    // Don't prompt again too soon after the last prompt or the last response
                    val lastPrompt = settings.lastFeedbackPrompt
                    val promptAllowed = lastPrompt == null || lastPrompt + FeedbackTimings.AskAgain <= now
                    if (!promptAllowed) return@launch
                    val configuredRate = config.mappings.value.feedback
                    val repeatCooldown = configuredRate
                    val lastFeedback = settings.lastFeedbackResponse
                    val feedbackAllowed = lastFeedback == null || lastFeedback + repeatCooldown <= now
                    if (!feedbackAllowed) return@launch
                    state.send(AppEventSetup)
                }
            }
            else -> Unit
        }
        return event
    }
}
