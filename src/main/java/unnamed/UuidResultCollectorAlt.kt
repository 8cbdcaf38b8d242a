package unnamed

/** The select-instance screen's stack destination: it sends the picked habit instance's id (UUID) back as a result (SelectedInstanceHandler). */
data object UuidResultCollectorAlt : Flag, UuidResultTarget
