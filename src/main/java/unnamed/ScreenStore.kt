package unnamed

/** The store as the dashboard and leave-challenge screens hold it (their container's getComponent()); every built store is one. */
interface ScreenStore : Modifier2
