package unnamed

/**
 * The select-app screen's stack destination: it sends the chosen app's package name (String) back as a result
 * (SelectAppSelection). The instance editor opens it for a subscriber (its store's OpenSettings, whose other answer is
 * the AppLaunch paywall; the editor's handler names it SettingsDestination), and its slot takes the package.
 */
data object StringResultScreen : Flag
