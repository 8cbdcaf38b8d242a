package unnamed

/** The home screen with neither quests nor a banner: only the profile is shown. */
data class EmptyHomeState(@JvmField val profile: HomeProfile) : HomeState
