package unnamed

/** An app on the device as AndroidDeviceAppManager lists it; name is the label under the name the habit editor reads. */
data class AppInfo(
    val packageName: String,
    val appName: String,
    val isLaunchable: Boolean,
) {
    val name: String get() = appName
}
