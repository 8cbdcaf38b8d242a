package unnamed

/** What the home shows above its quests when there is no banner: the share of the active quests' completions done, 0..1. */
data class ProgressBanner(@JvmField val progress: Float)
