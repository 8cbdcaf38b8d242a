package unnamed

/** The scope DatabaseSyncDatasource builds for a sync pass under its Kotlin name: TransactionContext. */
typealias SyncScope = TransactionContext
