package unnamed

/**
 * An app on the device as AndroidDeviceAppManager lists it; name is the label under the name the habit editor reads.
 * It is the app picker's row (EventHolder) too.
 */
data class AppInfo(
    val packageName: String,
    val appName: String,
    val isLaunchable: Boolean,
) : EventHolder(appName, packageName) {
    val name: String get() = appName
}
