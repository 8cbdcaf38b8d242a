package unnamed

/**
 * The home screen's quests grouped by enabled flag, the current (or soonest) quest, the two toggles
 * kept across updates, and the banner or the progress shown above them (typed Any?: a BannerMessage
 * or a ProgressBanner).
 */
data class DisplayingHomeState(
    @JvmField val quests: Map<Boolean, List<Quest>>,
    @JvmField val activeOrClosest: Quest?,
    @JvmField val finishedDone: Boolean = false,
    @JvmField val startedDone: Boolean = false,
    @JvmField val autoStartNotifications: Boolean = false,
    @JvmField val questsProgress: Any? = null,
    @JvmField val profile: HomeProfile,
) : HomeState, HomeListLoaded, HomeItemState {
    override fun getProfile(): UiModel = profile
}
