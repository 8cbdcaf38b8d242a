package unnamed

/** The installed apps as the select-app screen asks for them: the app manager (AppManager) under this name. */
interface AppsRepository {
    /** The apps that can be launched, one entry per package, by label. */
    suspend fun getLaunchableApps(): ApiResult<List<AppInfo>>
}

/** The installed apps, read once by the first caller and shared by every later one. */
class AppsFlow(apps: SuspendLazy<List<EventHolder>>) : SuspendLazy<List<EventHolder>> by apps {
    companion object {
        /** Loads the apps once, on the first caller's demand, and shares them with every later one. */
        @JvmStatic
        fun shared(loader: suspend () -> List<EventHolder>) = AppsFlow(createSuspendLazy(loader))
    }
}
