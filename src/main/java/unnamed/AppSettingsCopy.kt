package unnamed

import java.time.DayOfWeek
import pro.respawn.app.domain.util.model.ColorTheme
import pro.respawn.app.domain.util.model.UserGoal

/**
 * AppSettings' data-class copy as the Kotlin callers call it, by argument name: each field not
 * named keeps its value.
 */
fun AppSettings.copy(
    dynamicColors: Boolean = this.dynamicColors,
    colorTheme: ColorTheme = this.colorTheme,
    analyticsAllowed: Boolean = this.analyticsAllowed,
    firstDayOfWeek: DayOfWeek? = this.firstDayOfWeek,
    soundsEnabled: Boolean = this.soundsEnabled,
    vibrateOnAlarm: Boolean = this.vibrateOnAlarm,
    snoozeEnabled: Boolean = this.snoozeEnabled,
    syncEnabled: Boolean = this.syncEnabled,
    advancedEffectsEnabled: Boolean = this.advancedEffectsEnabled,
    keepScreenOnOnOngoingRitual: Boolean = this.keepScreenOnOnOngoingRitual,
    displayRitualCelebration: Boolean = this.displayRitualCelebration,
    blurRitualCardBackgrounds: Boolean = this.blurRitualCardBackgrounds,
    enableRitualChimeSound: Boolean = this.enableRitualChimeSound,
    enableRitualChimeVibration: Boolean = this.enableRitualChimeVibration,
    enableRitualOverlays: Boolean = this.enableRitualOverlays,
    enableXpPopup: Boolean = this.enableXpPopup,
    dailyNotificationMode: DailyNotificationMode = this.dailyNotificationMode,
    lastVersionCode: Int? = this.lastVersionCode,
    firstDailyEntry: Timestamp? = this.firstDailyEntry,
    hasSeenChangelog: Boolean = this.hasSeenChangelog,
    lastSynced: Timestamp? = this.lastSynced,
    firstStart: Boolean = this.firstStart,
    lastUpdateNotificationVersionCode: Int? = this.lastUpdateNotificationVersionCode,
    lastUpdated: Timestamp? = this.lastUpdated,
    installTime: Timestamp? = this.installTime,
    lastUpdatedAdvice: Timestamp? = this.lastUpdatedAdvice,
    lastStoreRating: Timestamp? = this.lastStoreRating,
    lastFeedbackPrompt: Timestamp? = this.lastFeedbackPrompt,
    lastFeedbackResponse: Timestamp? = this.lastFeedbackResponse,
    userGoal: UserGoal? = this.userGoal,
    version: Int = this.version,
    lastOpened: Timestamp? = this.lastOpened,
    storeImportDone: Boolean = this.storeImportDone,
    autoStartNotifications: Boolean = this.autoStartNotifications,
    startedDone: Boolean = this.startedDone,
): AppSettings = AppSettings(AppSettings(
    dynamicColors, colorTheme, analyticsAllowed, firstDayOfWeek, soundsEnabled, vibrateOnAlarm,
    snoozeEnabled, syncEnabled, advancedEffectsEnabled, keepScreenOnOnOngoingRitual,
    displayRitualCelebration, blurRitualCardBackgrounds, enableRitualChimeSound,
    enableRitualChimeVibration, enableRitualOverlays, enableXpPopup, dailyNotificationMode,
    lastVersionCode, firstDailyEntry, hasSeenChangelog, lastSynced, firstStart,
    lastUpdateNotificationVersionCode, lastUpdated, installTime, lastUpdatedAdvice, lastStoreRating,
    lastFeedbackPrompt, lastFeedbackResponse, userGoal, version, lastOpened,
), storeImportDone, autoStartNotifications, startedDone)
