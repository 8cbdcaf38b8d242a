package pro.respawn.app.feature.appevents.ui.screens.overlay

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import pro.respawn.apiresult.fold
import pro.respawn.app.domain.system.model.assets.Sound
import pro.respawn.flowmvi.plugins.AUx
import unnamed.AcknowledgeQuests
import unnamed.AppEvent
import unnamed.AppEventOther
import unnamed.AppEventQuestList
import unnamed.AppEventSetup
import unnamed.CompletionState3
import unnamed.DismissIntent
import unnamed.DisplayingQuestCompletion
import unnamed.DisplayingTaskCompletion
import unnamed.EventResultCompleted
import unnamed.EventResultOther
import unnamed.EventResultSetup
import unnamed.EventResultSkip
import unnamed.EventResultSkipAll
import unnamed.ItemClickIntent
import unnamed.MappingCollector
import unnamed.OnboardingSettingsSerializer
import unnamed.ResultIntent
import unnamed.ScreenStateLoaded
import unnamed.ScreenStateUpdated
import unnamed.ShowQuestCompleted
import unnamed.SkipIntent
import unnamed.SoundPlayer2
import unnamed.StateStore
import unnamed.StoreContext
import unnamed.collector
import kotlin.coroutines.Continuation

// The overlay store's hooks, as AppEventStoreFactory installs them on AppEventContainer's fields:
// eventsRepository the quests, userSettings the entries' points total, eventMapper the app settings,
// dispatcherProvider the sound player, analytics the onboarding settings, clock the error reporter,
// jobPlugin the keyed jobs.

/** The recover hook: any failure falls back to idle at 0; a later points change then sets the real total without a level-up. */
class `AppEventContainer$store_delegate$lambda$5$$inlined$recoverToState$1` : suspend (StoreContext, Exception) -> Exception? {
    override suspend fun invoke(pipeline: StoreContext, exception: Exception): Exception? {
        pipeline.updateState { ScreenStateLoaded(0) }
        return null
    }
}

/**
 * The init hook: the skip-all result (which opens the onboarding) is sent only while the onboarding settings are not
 * enabled (the onboarding not yet through); the skip result (which opens the force update) once the config (the
 * container's jobManager) asks for a version above this one (MappingCollector kind 2, its true let through by kind 1).
 */
class `AppEventContainer$store$2$2`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val container: AppEventContainer,
) : suspend (StoreContext) -> Unit {
    override suspend fun invoke(pipeline: StoreContext) {
        pipeline.launch {
            val settings = container.analytics.value.first() as OnboardingSettingsSerializer
            if (!settings.isEnabled) pipeline.action(EventResultSkipAll)
        }
        pipeline.launch {
            flow<Any?> { container.jobManager.config.collect(MappingCollector(MappingCollector(collector(this), 1), 2)) }.first()
            pipeline.action(EventResultSkip)
        }
    }
}

/** onSubscribe (whileSubscribed): the first subscriber starts the overlay's observation, the last one's leaving cancels it. */
class `AppEventContainer$store_delegate$lambda$5$$inlined$whileSubscribed$default$1`(
    private val tracker: AUx,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val container: AppEventContainer,
) : suspend (StoreContext, Int) -> Unit {
    override suspend fun invoke(pipeline: StoreContext, count: Int) {
        if (count < 1) tracker.b()
        else if (!tracker.c()) tracker.d(pipeline) { container.observe(pipeline) }
    }
}

/** onUnsubscribe (whileSubscribed): stops the observation when no subscriber is left. */
class `AppEventContainer$store_delegate$lambda$5$$inlined$whileSubscribed$default$2`(
    private val tracker: AUx,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (StoreContext, Int) -> Unit {
    override suspend fun invoke(pipeline: StoreContext, count: Int) {
        if (count < 1) tracker.b()
    }
}

/** The reducer: every intent, dismiss and skip included, ends with the overlay back at idle at its points total. */
class `AppEventContainer$store_delegate$lambda$5$$inlined$reduce$default$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val container: AppEventContainer,
) : suspend (StoreContext, Any) -> Any? {
    override suspend fun invoke(pipeline: StoreContext, intent: Any): Any? {
        when (intent) {
            is DismissIntent, is SkipIntent -> Unit
            is ItemClickIntent -> pipeline.action(EventResultCompleted(intent.value))
            is ResultIntent -> intent.result.fold(
                onSuccess = { container.eventsRepository.dispatch(AcknowledgeQuests) },
                onError = { container.clock.report(it) },
            )
        }
        container.jobPlugin.b()
        pipeline.updateState { ScreenStateLoaded((this as CompletionState3).xp) }
        return null
    }
}

/** launchRestoreState's body: the delay runs before updateState, so the state is not locked while waiting; then idle at value is set. */
class `AppEventContainer$launchRestoreState$1`(
    private val pipeline: StateStore,
    private val time: Long,
    private val value: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(time)
        pipeline.updateState { ScreenStateLoaded(value) }
    }
}

/**
 * While subscribed: each event the quests store sends becomes an overlay state, and the points total
 * is observed only while the XP popup is enabled (turning it off cancels the inner flow).
 */
private suspend fun AppEventContainer.observe(pipeline: StoreContext) = coroutineScope {
    launch {
        (eventsRepository.store as pro.respawn.flowmvi.Aux).subscribe(this) { if (it is AppEvent) handleEvent(pipeline, it) }
    }
    launch {
        pipeline.consume(
            eventMapper.value.map { it.enableXpPopup }.flatMapLatest { visible ->
                // the first emitted total is the current one, stored quietly; only changes are shown
                if (!visible) emptyFlow() else userSettings.observeAll().onEach { produceState(pipeline, it) }
            },
            Dispatchers.Default,
        )
    }
}

/** Only a rising total is shown: the first known total is stored quietly, a later rise shows a level-up for 3 seconds. */
private suspend fun AppEventContainer.produceState(pipeline: StoreContext, current: Int) = pipeline.updateState {
    jobPlugin.c("quests")
    val level = (this as CompletionState3).xp
    when {
        current <= level -> this
        level == 0 -> ScreenStateLoaded(current)
        else -> {
            jobPlugin.d("xp", AppEventContainer.launchRestoreState(this@produceState, pipeline as StateStore, 3000L, current))
            ScreenStateUpdated(level, current)
        }
    }
}

private suspend fun AppEventContainer.handleEvent(pipeline: StoreContext, event: AppEvent) = pipeline.updateState {
    jobPlugin.a("xp")
    val level = (this as CompletionState3).xp
    when (event) {
        is ShowQuestCompleted -> {
            val quest = eventsRepository.getQuest(event.id) ?: return@updateState ScreenStateLoaded(level)
            celebrate()
            jobPlugin.d("quests", AppEventContainer.launchRestoreState(this@handleEvent, pipeline as StateStore, 6000L, level))
            DisplayingQuestCompletion(level, quest)
        }
        is AppEventQuestList -> {
            // An empty list shows nothing; the count is kept, but at most 3 quests are listed.
            val quests = event.quests.takeIf { it.isNotEmpty() } ?: return@updateState ScreenStateLoaded(level)
            celebrate()
            jobPlugin.a("xp")
            jobPlugin.d("quests", AppEventContainer.launchRestoreState(this@handleEvent, pipeline as StateStore, 6000L, level))
            DisplayingTaskCompletion(quests.size, level, ArrayList(quests.take(3)))
        }
        // These two only emit a result action and leave the state unchanged.
        is AppEventOther -> this.also { pipeline.action(EventResultOther) }
        is AppEventSetup -> this.also { pipeline.action(EventResultSetup) }
        else -> this
    }
}

/** The celebration sound is played at half volume, then the previous volume is restored. */
private fun AppEventContainer.celebrate() {
    val player = dispatcherProvider as SoundPlayer2
    val volume = player.volume
    player.volume = 0.5f
    player.play(Sound.CelebrationAchievement)
    player.volume = volume
}
