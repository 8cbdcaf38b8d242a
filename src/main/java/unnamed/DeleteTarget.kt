package unnamed

/**
 * What DeleteInvoke.2.kt's delete removes by id: the habit data source, whose deletion records
 * LazyItemsBuilder kind 3 writes for sync (the callback DeleteInvoke hands that kind).
 */
typealias DeleteTarget = pro.respawn.app.impl.database.datasource.HabitDataSource
