package unnamed

/** What the overview screen sends its store (reduceIntent takes it): an MVI intent (Intent2) like every store's. */
interface OverviewIntent : Intent2
