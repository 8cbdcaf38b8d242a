/*
 * Nine platform features, from app launch through shortcuts, as constants.
 */
package pro.respawn.app.domain.util.model

enum class PlatformFeature {
    AppLaunch, Overlays, Alarms, AppleSignIn,
    BackgroundServices, DynamicColors, Blur, Shaders,
    Shortcuts
}
