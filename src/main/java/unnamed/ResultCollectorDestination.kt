package unnamed

/** The select-ritual screen's stack destination: it sends the chosen ritual's id (UUID) back as a result. */
data object ResultCollectorDestination : Flag, UuidResultSource
