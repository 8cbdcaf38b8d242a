package unnamed

/** The picture-in-picture window size as PipSizeUpdater repacks it: the packed Size (PackedSize). */
typealias PipSize = PackedSize

/** The remembered size state PipSizeUpdater reads (a Model holding a PackedSize, as PictureInPictureLayouts keeps it). */
typealias SizeState = Model<*>
