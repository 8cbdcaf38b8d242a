package pro.respawn.app.impl.database.datasource

import unnamed.Timestamp

/** The current moment, as the data sources stamp their rows. */
internal fun now(): Timestamp = Timestamp.now()
