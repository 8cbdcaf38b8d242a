package unnamed

/**
 * An app on the device as AndroidDeviceAppManager lists it; name is the label under the name the habit editor reads.
 * It is the app picker's row (EventHolder) too.
 */
open class AppInfo(
    val packageName: String,
    val appName: String,
    val isLaunchable: Boolean,
) : EventHolder(appName, packageName) {
    val name: String get() = appName

    override fun equals(other: Any?): Boolean = other is AppInfo && packageName == other.packageName &&
        appName == other.appName && isLaunchable == other.isLaunchable

    override fun hashCode(): Int = (packageName.hashCode() * 31 + appName.hashCode()) * 31 + isLaunchable.hashCode()

    override fun toString(): String = "AppInfo(packageName=$packageName, appName=$appName, isLaunchable=$isLaunchable)"
}

/** AppInfo under the name LambdaDispatcher's resolved-activity mapper (case 0) builds it by. */
class AppEntry(packageName: String, appName: String, isLaunchable: Boolean) : AppInfo(packageName, appName, isLaunchable)
