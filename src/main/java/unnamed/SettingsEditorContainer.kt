package unnamed

import pro.respawn.app.data.advice.repo.AdviceRepositoryImpl
import pro.respawn.app.feature.settings.ui.screens.debug.React
import pro.respawn.app.feature.settings.ui.screens.debug.recoverToStateError
import pro.respawn.flowmvi.dsl.store
import pro.respawn.flowmvi.plugins.recoverToState
import pro.respawn.flowmvi.plugins.reduce

/**
 * The debug screen's store (DebugModule, DebugScreenUi looks it up) under the name DefinitionBlock 15
 * registers it by (definition 3): its state is the debug menu (DebugHolder of DebugMenuItem's entries),
 * each item's intent runs through the debug reducer (React in ReduceDebugAction), and a failure shows as
 * the screen's ErrorState.
 */
class SettingsEditorContainer(
    deps: DebugDependencies,
    configuration: NavigationHost,
) : DebugModule() {

    override val store: Modifier2 = store<DebugState, DebugIntent, DebugAction>(DebugHolder(DebugMenuItem.BUILTIN_DEBUG_MENU_ITEMS)) {
        configure(configuration, "Debug")
        recoverToState { recoverToStateError(it) }
        reduce { intent -> React(intent, deps, this as StateStore) }
    }

    constructor(
        notifications: InAppNotificationRepository,
        settings: AppSession,
        advice: AdviceRepositoryImpl,
        preferences: CompatibilityMarker,
        quests: QuestsRepository,
        configuration: NavigationHost,
    ) : this(DebugDependencies(notifications, settings, settings, advice, preferences, quests), configuration)
}
