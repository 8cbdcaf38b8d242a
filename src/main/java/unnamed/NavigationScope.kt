package unnamed

/**
 * The app's navigator as the screens hold it: the same navigator as Navigator and AppNavigator
 * (NavigationController implements it), so a screen passes it wherever either is expected.
 */
interface NavigationScope : AppNavigator {
    /** Opens the ritual editor (the edit-habit destination) for the ritual with this id. */
    fun navigateToEditRitual(ritualId: java.util.UUID) = navigate(EditHabit(ritualId))

    /** Leaves the current screen (pops the stack). */
    fun pop() = back()

    /**
     * Shows loading while a screen waits (the e-mail confirmation's Busy state): the screen draws
     * its own progress from its state, so the navigator keeps the screen where it is.
     */
    fun showLoading() = Unit
}
