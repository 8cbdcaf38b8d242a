package pro.respawn.app.impl.database.datasource

import unnamed.InstanceWithHabit

// Maps a joined instance and habit row to an InstanceWithInfo.
internal val GetAllWithHabitCreator = ::InstanceWithHabit
