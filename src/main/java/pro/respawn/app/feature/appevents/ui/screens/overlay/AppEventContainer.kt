/*
 * Drives an overlay that celebrates completed quests and level-ups, as a FlowMVI store whose state
 * starts idle at level 0. On start it may tell the screen to skip events, based on preferences and
 * on config loading. While subscribed, it turns repository quest events into completed-quest
 * states, and level changes seen while the screen is visible into level-up states. Shown states
 * return to idle through delayed jobs registered with the job manager under the keys "quests" and
 * "xp". Every intent also returns the state to idle at the current level.
 */
package pro.respawn.app.feature.appevents.ui.screens.overlay

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import pro.respawn.apiresult.fold
import pro.respawn.app.data.config.repo.ConfigRepositoryImpl
import pro.respawn.app.data.habits.repo.EntryRepositoryImpl
import pro.respawn.app.domain.system.model.assets.Sound
import pro.respawn.app.feature.api.quests.mappers.toItem
import pro.respawn.app.feature.api.quests.mappers.toItems
import pro.respawn.flowmvi.dsl.collect
import pro.respawn.flowmvi.dsl.lazyStore
import pro.respawn.flowmvi.plugins.JobManager
import pro.respawn.flowmvi.plugins.init
import pro.respawn.flowmvi.plugins.reduce
import pro.respawn.flowmvi.plugins.whileSubscribed
import unnamed.AcknowledgeQuests
import unnamed.AppEvent
import unnamed.AppEventAction
import unnamed.AppEventIntent
import unnamed.AppEventOther
import unnamed.AppEventQuestList
import unnamed.AppEventSetup
import unnamed.DismissIntent
import unnamed.ErrorReporter
import unnamed.EventResultCompleted
import unnamed.EventResultOther
import unnamed.EventResultSetup
import unnamed.EventResultSkip
import unnamed.EventResultSkipAll
import unnamed.IdleState
import unnamed.ItemClickIntent
import unnamed.LevelUpState
import unnamed.PreferencesRepository
import unnamed.QuestCompletedState
import unnamed.QuestsCompletedState
import unnamed.QuestsRepository
import unnamed.ResultIntent
import unnamed.ScreenLifecycle
import unnamed.ShowQuestCompleted
import unnamed.SkipIntent
import unnamed.SoundPlayer
import unnamed.StateStore
import unnamed.UiState

internal class AppEventContainer(
    private val questsRepo: QuestsRepository,
    private val eventsRepository: EntryRepositoryImpl,
    private val visibility: Lazy<Flow<ScreenLifecycle>>,
    private val soundPlayer: SoundPlayer,
    private val preferencesRepo: PreferencesRepository,
    private val userSettings: ConfigRepositoryImpl,
    private val errorReporter: ErrorReporter,
    private val jobManager: JobManager<String>,
) {

    /**
     * Created lazily on first access; IdleState(0) means no level is known yet, which produceState
     * treats as a baseline to store without a celebration.
     */
    val store by lazyStore<UiState, AppEventIntent, AppEventAction>(IdleState(0)) {
        init {
            launch {
                // When the overlay is disabled in preferences, the screen is told to skip all
                // events; this runs alongside the config wait below, so both actions may be sent.
                if (!preferencesRepo.get().isEnabled) action(EventResultSkipAll)
            }
            launch {
                // Suspends until the config reports it is loaded; if that never happens,
                // EventResultSkip is never sent.
                userSettings.config.map { it.isLoaded }.filter { it }.first()
                action(EventResultSkip)
            }
        }
        // Both collectors run only while the store has subscribers, and coroutineScope cancels
        // them together when the last subscriber leaves.
        whileSubscribed {
            coroutineScope {
                launch {
                    questsRepo.events.collect {
                        // Each repository event is passed to handleEvent.
                        handleEvent(it)
                    }
                }
                launch {
                    // When visibility turns false the level collection is cancelled, and each time
                    // it turns true the level flow is collected anew.
                    visibility.value
                        .map { it.isVisible }
                        .flatMapLatest { visible ->
                            if (!visible) emptyFlow()
                            // the first emitted level is the current one, stored quietly; only changes are shown
                            else eventsRepository.observeLevel().onEach { produceState(it) }
                        }
                        .consume(Dispatchers.Default)
                }
            }
        }
        // After any error the level drops back to 0, so the next emitted level becomes a new
        // baseline instead of showing as a level-up.
        recoverToState { IdleState(0) }
        // Whatever branch runs, each intent ends by returning to IdleState with the current level,
        // which clears any overlay being shown.
        reduce { intent ->
            when (intent) {
                is DismissIntent, is SkipIntent -> Unit
                is ItemClickIntent -> action(EventResultCompleted(intent.value))
                is ResultIntent -> intent.result.fold(
                    onSuccess = { questsRepo.send(AcknowledgeQuests) },
                    onError = { errorReporter.report(it) },
                )
            }
            jobManager.b()
            // Keeps the level so that later level emissions are still compared against it.
            updateState { IdleState(level) }
        }
    }

    private suspend fun StateStore.produceState(current: Int) = updateState {
        jobManager.c("quests")
        when {
            // Example: with stored level 5, current 6 gives LevelUpState(5, 6) and then
            // IdleState(6) after 3000 ms; current 5 or 4 leaves the state unchanged.
            current <= level -> this
            level == 0 -> IdleState(current)
            else -> {
                // The restore job gets the new level, so the baseline moves up to current once the
                // level-up is hidden.
                jobManager.d("xp", launchRestoreState(3000L, current))
                LevelUpState(level, current)
            }
        }
    }

    private suspend fun StateStore.handleEvent(event: AppEvent) = updateState {
        jobManager.a("xp")
        when (event) {
            is ShowQuestCompleted -> {
                // An unknown quest id returns to idle with no sound and no timer.
                val quest = questsRepo.getQuest(event.id) ?: return@updateState IdleState(level)
                // the celebration sound is played at half volume, then the previous volume is restored
                val volume = soundPlayer.volume
                soundPlayer.volume = 0.5f
                soundPlayer.play(Sound.CelebrationAchievement)
                soundPlayer.volume = volume
                // After 6000 ms the state returns to idle at the level held when the event
                // arrived.
                jobManager.d("quests", launchRestoreState(6000L, level))
                QuestCompletedState(level, quest.toItem())
            }
            is AppEventQuestList -> {
                // An empty list returns to idle with no sound and no timer.
                val quests = event.quests.takeIf { it.isNotEmpty() } ?: return@updateState IdleState(level)
                val volume = soundPlayer.volume
                soundPlayer.volume = 0.5f
                soundPlayer.play(Sound.CelebrationAchievement)
                soundPlayer.volume = volume
                jobManager.a("xp")
                jobManager.d("quests", launchRestoreState(6000L, level))
                // Holds the total count but at most three items; for five quests the state holds 5
                // and the first three items.
                QuestsCompletedState(quests.size, level, quests.take(3).toItems())
            }
            is AppEventOther -> {
                // These events only forward an action to the screen and keep the state as it is;
                // no restore timer is started.
                action(EventResultOther)
                this
            }
            is AppEventSetup -> {
                action(EventResultSetup)
                this
            }
        }
    }

    /**
     * The delay runs before updateState, so the state is not locked while waiting; then
     * IdleState(value) is set. Callers pass the level captured at launch time.
     */
    private fun StateStore.launchRestoreState(time: Long, value: Int) = launch {
        delay(time)
        updateState { IdleState(value) }
    }
}
