package pro.respawn.app.impl.database.datasource

import unnamed.HabitInstance
import unnamed.HabitInstanceMapper

/** A HabitInstance row as the data source reads it. */
internal val habitInstanceMapper: HabitInstanceMapper<HabitInstance> = ::HabitInstance
