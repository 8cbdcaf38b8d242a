package unnamed

/** The picture-in-picture window size as PipSizeUpdater repacks it: the packed Size (PackedSize). */
typealias PipSize = PackedSize
