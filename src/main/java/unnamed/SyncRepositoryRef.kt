package unnamed

/** The sync of the user's data with the server, as the screens hold it. */
interface SyncRepositoryRef
