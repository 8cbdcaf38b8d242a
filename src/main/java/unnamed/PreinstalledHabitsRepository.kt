package unnamed

/**
 * The habits that come with the app: updating them for a locale, and installing the defaults.
 */
interface PreinstalledHabitsRepository {
    suspend fun updatePreinstalled(locale: String): ApiResult<kotlin.Unit>

    suspend fun installDefault(): ApiResult<kotlin.Unit>
}
