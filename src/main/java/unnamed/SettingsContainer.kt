package unnamed

import kotlinx.coroutines.flow.combine
import pro.respawn.app.domain.util.model.SubscriptionFeature
import pro.respawn.flowmvi.dsl.store
import pro.respawn.flowmvi.plugins.recoverToState
import pro.respawn.flowmvi.plugins.reduce
import pro.respawn.flowmvi.plugins.whileSubscribed

/**
 * The settings screen's store, under the name DefinitionBlock 15 registers it by (definition 0); the
 * screen (SettingsComposables) looks it up as StoreContext. While the screen watches it, its state is
 * the saved settings (AppSettings) and the subscription (isLoaded unlocks the paid rows); each row's
 * intent changes and saves one setting or opens another screen (SettingsScreenStateLambda).
 *
 * Rows to settings, by the rows' analytics names and conditions (SettingsIcons, SettingsLazyContent):
 * row 12 chime sound, 13 chime vibration, 0 ritual overlays, 1 advanced effects (and row 2 shows only
 * with them), 2 blurred ritual cards, 3 snooze and 4 vibration on alarms (the two alarm rows), 6 dynamic
 * colors, 9 XP popup, 10 sounds, 11 ritual celebration. The paid rows (0, 3, 4) open the paywall for a
 * user without a subscription.
 * Clickable rows to screens: 24 about (RouteA), 22 batch postpone (RouteB), 26 sync (RouteC), 28 the
 * debug menu (RouteD, listed in a debuggable build: DefaultStoreConfiguration's stores are), 23 fix
 * alarms (RouteE), 25 the changelog, 27 sharing the app.
 */
class SettingsContainer(
    private val session: AppSession,
    private val subscriptions: Dispatcher,
    configuration: NavigationHost,
) : StoreContext(), Module {

    override val store: Modifier2 = store<ContainerState2, Intent2, SettingsEvent>(LoadingState) {
        configure(configuration, "Settings")
        recoverToState { ErrorOutcome(it) }
        whileSubscribed {
            combine(session.data, subscriptions.subscription) { settings, subscription ->
                settings to subscription.isProUser()
            }.collect { (settings, isPro) ->
                updateState { state -> settings.toState(isPro, (state as? SettingsLoadedState)?.dialog) }
            }
        }
        reduce { intent ->
            val state = states.value as? SettingsLoadedState
            when (intent) {
                is ThemeSelectedEvent -> session.update { it.copy(colorTheme = intent.theme) }
                RitualChimeSoundSwitchedEvent.INSTANCE -> session.update { it.copy(enableRitualChimeSound = !it.enableRitualChimeSound) }
                ShowCircleToggleEvent.INSTANCE -> session.update { it.copy(enableRitualChimeVibration = !it.enableRitualChimeVibration) }
                SecondToggleEvent.INSTANCE -> session.update { it.copy(advancedEffectsEnabled = !it.advancedEffectsEnabled) }
                ThirdToggleEvent.INSTANCE -> session.update { it.copy(blurRitualCardBackgrounds = !it.blurRitualCardBackgrounds) }
                FourthToggleEvent.INSTANCE -> session.update { it.copy(dynamicColors = !it.dynamicColors) }
                EnableXpPopupSwitched.INSTANCE -> session.update { it.copy(enableXpPopup = !it.enableXpPopup) }
                VolumeToggleEvent.INSTANCE -> session.update { it.copy(soundsEnabled = !it.soundsEnabled) }
                RitualCongratsSwitchedOnSettingsEvent.INSTANCE ->
                    session.update { it.copy(displayRitualCelebration = !it.displayRitualCelebration) }
                FirstToggleEvent.INSTANCE -> if (state?.isLoaded != true) {
                    action(SettingsEventG(SubscriptionPromo(SubscriptionFeature.NoLimitations)))
                } else {
                    session.update { it.copy(enableRitualOverlays = !it.enableRitualOverlays) }
                }
                MedalToggleEvent.INSTANCE -> if (state?.isLoaded != true) {
                    action(SettingsEventG(SubscriptionPromo(SubscriptionFeature.Alarms)))
                } else {
                    session.update { it.copy(snoozeEnabled = !it.snoozeEnabled) }
                }
                SoundWaveToggleEvent.INSTANCE -> if (state?.isLoaded != true) {
                    action(SettingsEventG(SubscriptionPromo(SubscriptionFeature.Alarms)))
                } else {
                    session.update { it.copy(vibrateOnAlarm = !it.vibrateOnAlarm) }
                }
                FirstOptionEvent.INSTANCE -> session.update { it.copy(dailyNotificationMode = DailyMode.INSTANCE) }
                ThirdOptionEvent.INSTANCE -> session.update { it.copy(dailyNotificationMode = CancelMode.INSTANCE) }
                // A set time is picked in the dialog over the list; the picked time comes back as AlarmChanged.
                SecondOptionEvent.INSTANCE -> updateState { (it as? SettingsLoadedState)?.withDialog(SecondOptionEvent.INSTANCE) ?: it }
                SettingsDialogDismissed -> updateState { (it as? SettingsLoadedState)?.withDialog(null) ?: it }
                is AlarmChanged -> {
                    session.update { it.copy(dailyNotificationMode = Custom(intent.alarm)) }
                    updateState { (it as? SettingsLoadedState)?.withDialog(null) ?: it }
                }
                GoalSelectedEvent.INSTANCE -> action(SettingsEventF)
                MenuBoardClickEvent.INSTANCE -> action(SettingsEventA)
                CalendarEditClickEvent.INSTANCE -> action(SettingsEventB)
                DefaultClickEvent.INSTANCE -> action(SettingsEventC)
                TextClickEvent.INSTANCE -> action(SettingsEventD)
                LightbulbClickEvent.INSTANCE -> action(SettingsEventE)
                ItemClickEvent.INSTANCE -> action(SettingsEventG(ChangelogDestination.INSTANCE))
                LinkClickEvent.INSTANCE -> action(SettingsEventH)
                else -> Unit
            }
        }
    }
}

/** The dialog over the settings list was dismissed (ScreenLambdaSupplier kind 25). */
data object SettingsDialogDismissed : Intent2

private fun AppSettings.toState(isPro: Boolean, dialog: Any?) = SettingsLoadedState(
    enableRitualChimeSound, enableRitualOverlays, advancedEffectsEnabled, blurRitualCardBackgrounds, snoozeEnabled,
    vibrateOnAlarm, dynamicColors, enableXpPopup, soundsEnabled, displayRitualCelebration, enableRitualChimeVibration,
    isPro, advancedEffectsEnabled, true, userGoal, colorTheme, dailyNotificationMode, this, dialog,
)

private fun SettingsLoadedState.withDialog(dialog: Any?) = SettingsLoadedState(
    chimeEnabled, enabled0, enabled1, enabled2, enabled3, enabled4, enabled6, enabled9, enabled10, enabled11, enabled12,
    isLoaded, blurEnabled, showExtraItem, goal, selectedTheme, notificationMode, settings, dialog,
)
