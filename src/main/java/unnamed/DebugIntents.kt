package unnamed

// The debug screen's intents. ReduceDebugAction's exhaustive `when` names the eight kinds; the
// debug menu (DebugMenuItem) names the same eight under its own names, in the same order (its
// "Go to onboarding" item, last in the menu, is the reducer's first kind), each bound below to the
// kind whose reducer branch does what the menu item's title says.

/** An intent of the debug screen's store. */
sealed interface DebugIntent : Intent2

/** Sends the store's test action (the screen's effect navigates to the onboarding destination). */
data object SendTestAction : DebugIntent

/** Shows a test in-app notification. */
data object SendTestNotification : DebugIntent

/** Sets first start back to true (and resets the plain settings), so onboarding shows again. */
data object ResetSettings : DebugIntent

/** Sets the last version code to 0 and clears the changelog flag, so the changelog shows again. */
data object ResetCounters : DebugIntent

/** Clears the store-rating and feedback-survey timings. */
data object ClearSettingsFields : DebugIntent

/** Clears the advice data (the repository deletes its advice file). */
data object LoadAdvice : DebugIntent

/** Clears the security info kept in the private settings. */
data object ResetPreferences : DebugIntent

/** Resets all quests. */
data object ResetQuests : DebugIntent

/** The debug menu's name for [SendTestNotification]. */
class SendNotificationIntent private constructor() {
    companion object {
        @JvmField val INSTANCE: DebugIntent = SendTestNotification
    }
}

/** The debug menu's name for [ResetSettings]. */
class OnboardingTriggerIntent private constructor() {
    companion object {
        @JvmField val INSTANCE: DebugIntent = ResetSettings
    }
}

/** The debug menu's name for [ResetCounters]. */
class ChangelogTriggerIntent private constructor() {
    companion object {
        @JvmField val INSTANCE: DebugIntent = ResetCounters
    }
}

/** The debug menu's name for [ClearSettingsFields]. */
class RatingResetIntent private constructor() {
    companion object {
        @JvmField val INSTANCE: DebugIntent = ClearSettingsFields
    }
}

/** The debug menu's name for [LoadAdvice]. */
class AdviceResetIntent private constructor() {
    companion object {
        @JvmField val INSTANCE: DebugIntent = LoadAdvice
    }
}

/** The debug menu's name for [ResetPreferences]. */
class SecurityResetIntent private constructor() {
    companion object {
        @JvmField val INSTANCE: DebugIntent = ResetPreferences
    }
}

/** The debug menu's name for [ResetQuests]. */
class QuestResetIntent private constructor() {
    companion object {
        @JvmField val INSTANCE: DebugIntent = ResetQuests
    }
}

/** The debug menu's name for [SendTestAction]. */
class GoToOnboardingIntent private constructor() {
    companion object {
        @JvmField val INSTANCE: DebugIntent = SendTestAction
    }
}
