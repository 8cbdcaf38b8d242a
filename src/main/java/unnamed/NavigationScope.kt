package unnamed

/**
 * The app's navigator as the screens hold it: the same navigator as Navigator and AppNavigator
 * (NavigationController implements it), so a screen passes it wherever either is expected.
 */
interface NavigationScope : AppNavigator {
    /** Opens the ritual editor (EditRitual) for the ritual with this id, or for a new ritual. */
    fun navigateToEditRitual(ritualId: java.util.UUID?) = navigate(EditRitual(ritualId))

    /** Opens the habit editor (EditHabit) for the habit with this id, or for a new habit. */
    fun openEditor(habitId: java.util.UUID?) = navigate(EditHabit(habitId))

    /** Opens the advice (the advice feed, where the advice of each type is). */
    fun openAdvice(id: Any?) = navigate(FeedDestination)

    /** Opens the ritual's overview (RitualDetails), at the instance if one is given. */
    fun showRitual(ritualId: java.util.UUID, instanceId: java.util.UUID?) = navigate(RitualDetails(ritualId, instanceId))

    /** Leaves the current screen (pops the stack). */
    fun pop() = back()

    /**
     * Shows loading while a screen waits (the e-mail confirmation's Busy state): the screen draws
     * its own progress from its state, so the navigator keeps the screen where it is.
     */
    fun showLoading() = Unit

    /** Closes the screen (the subscription screens' obfuscated name): goes back. */
    fun s() = back()

    /** Goes back (the subscription screens' obfuscated name). */
    fun j() = back()

    /** navigate with an options block (the subscription screen's obfuscated name). */
    fun l(destination: Any, options: NavOptions.() -> Any?) = navigate(destination, options)

    /** Opens the given destination (the overview page's OpenRoute). */
    fun openRoute(route: Any) = navigate(route)

    /** Opens a destination with an argument: a destination taking it is built by the caller, so first opens. */
    fun openWith(first: Any, second: Any?) = navigate(first)

    /**
     * Opens a bottom sheet: the given sheet destination in the navigator's slot; with none given
     * (the overview page's OpenSheet) there is no sheet to open and the page stays as it is.
     */
    fun openSheet(sheet: Any?) {
        if (sheet != null) navigate(sheet)
    }

    /** openPaywall under the name the quest details handler calls it by. */
    fun showSub(feature: pro.respawn.app.domain.util.model.SubscriptionFeature) = openPaywall(feature)

    /** openQuest under the name the quest details handler calls it by. */
    fun toQuestDetails(questId: java.util.UUID) = openQuest(questId)

    /** Goes back (the edit-ritual handler's name). */
    fun navigateBack() = back()

    /** openSheet with a navigate options block (the stack navigator opens it the same way). */
    fun openSheet(sheet: Any?, options: NavOptions.() -> Any?) = openSheet(sheet)

    /** Opens the user's account (profile) screen (the join-challenge handler's OpenAccount). */
    fun openAccount() = navigate(ProfileDestination)

    /** Opens the given destination (the settings screen's SettingsEventG). */
    fun navigateTo(route: Any) = navigate(route)

    /**
     * Whether there is a screen to go back to, as the onboarding screen observes it (its navState,
     * which OnboardingStateEffect reads to leave the onboarding).
     */
    fun observe(composer: Any?): androidx.compose.runtime.State<Boolean> = canNavigateBack(composer)

    /** The onboarding's Continue with a screen below it: goes back to that screen. */
    fun onGranted() = back()

    /** The onboarding's Continue with no screen below it (first start): opens the start screen (the hub). */
    fun reset() = navigate(Hub.INSTANCE)

    /** Leaves the onboarding (its Finish): back to the screen below, or the hub when there is none. */
    fun onSkip() = if (canNavigateBack(null).value) onGranted() else reset()

    /** Opens the goal picker (the onboarding's Skip). */
    fun openGoals() = navigate(SelectGoalRoute)

    /**
     * The goals picked in the onboarding (its GoalsSelected): the navigator keeps no goals, so it
     * leaves the onboarding as Finish does.
     */
    fun onGoalsSelected(goals: List<pro.respawn.app.domain.util.model.UserGoal>) = onSkip()

    /** Opens the settings screen (the join-challenge handler's OpenSettings). */
    fun openSettings() = navigate(SettingsDestination)
    /** Leaves the screen with this result (the select-ritual EventHandler's name); a null result is none, so it goes back. */
    fun exit(result: Any?) = back()
}

/** The account (profile) screen OpenAccount and the hub's profile actions lead to: which screen it is is not in the tree. */
data object ProfileDestination : Flag
