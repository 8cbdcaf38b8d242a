package pro.respawn.app.impl.database.datasource

/**
 * The callback DeleteQuery and DeleteByRitualIdQuery hand to LazyItemsBuilder (kinds 4 and 5): the
 * habit-instance data source, whose deletion records those kinds write for sync.
 */
internal typealias DeleteCallback = DatabaseHabitInstanceDataSource
