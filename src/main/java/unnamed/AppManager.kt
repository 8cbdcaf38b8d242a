package unnamed

/** The installed apps as the app asks about them (AndroidDeviceAppManager). */
interface AppManager {
    /** The apps that can open an e-mail inbox. */
    suspend fun getEmailApps(): ApiResult<List<InstalledApp>>

    /** Opens the app; fails when it has no launch intent. */
    fun launchApp(packageName: String): ApiResult<kotlin.Unit>
}
