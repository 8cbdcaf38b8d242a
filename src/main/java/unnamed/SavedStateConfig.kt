package unnamed

/**
 * The redeem-code store's state saver as its container assembles it (the same assembly as the sign-in
 * store's PersistenceOptions): save, restore and recover go to the three savers given, version kept as given.
 */
class SavedStateConfig(
    saver: SavedStateContainer,
    restorer: SavedStateContainer,
    recoverer: SavedStateContainer,
    version: Int,
) : PersistenceOptions(saver, restorer, recoverer, version)
