package unnamed

/** The preinstalled habits bundled with the app, under the name their module binds them as. */
interface LocalStorageHolder {
    suspend fun getAll(): ApiResult<List<Habit>>
}

/** The bundled habits source (AssetHabitsDataSource). */
interface HabitsDataSource : LocalStorageHolder
