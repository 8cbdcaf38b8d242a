package pro.respawn.app.impl.database.datasource

import unnamed.HabitInstance

// Maps a habit instance row to a HabitInstance.
internal val GetByChallengeSyncRecordCreator = ::HabitInstance
