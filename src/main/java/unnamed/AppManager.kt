package unnamed

/** The installed apps as the app asks about them (AndroidDeviceAppManager). */
interface AppManager : AppsRepository {
    /** The apps that can be launched, one entry per package, by label. */
    override suspend fun getLaunchableApps(): ApiResult<List<AppInfo>>

    /** The app of the package when it is installed and launchable, else null. */
    suspend fun getOrNull(packageName: String): AppInfo?

    /** The apps the sign-in screen offers to open an e-mail inbox: the launchable apps (guess). */
    suspend fun getEmailApps(): ApiResult<List<InstalledApp>> =
        getLaunchableApps().map { apps -> apps.map { InstalledApp(it.packageName, it.appName) } }

    /** Opens the app; fails when it has no launch intent. */
    fun launchApp(packageName: String): ApiResult<kotlin.Unit>
}
