package unnamed

/** What the overview screen sends its store (reduceIntent takes it). */
interface OverviewIntent
