package unnamed

import android.os.Build
import pro.respawn.app.domain.util.model.PlatformFeature

/**
 * The platform features Android has: all but Apple sign-in; blur and dynamic colors from Android 12,
 * shaders from Android 13. The screens ask under several names.
 */
object PlatformFeatureChecker {
    @JvmStatic
    val supportedPlatformFeatures: Set<PlatformFeature> by lazy {
        PlatformFeature.entries.filterTo(LinkedHashSet()) {
            when (it) {
                PlatformFeature.AppleSignIn -> false
                PlatformFeature.Blur, PlatformFeature.DynamicColors -> Build.VERSION.SDK_INT >= 31
                PlatformFeature.Shaders -> Build.VERSION.SDK_INT >= 33
                else -> true
            }
        }
    }

    @JvmStatic
    fun supportedFeatures(): Set<PlatformFeature> = supportedPlatformFeatures

    @JvmStatic
    fun supported(): Set<PlatformFeature> = supportedPlatformFeatures

    @JvmStatic
    fun availableFeatures(): Set<PlatformFeature> = supportedPlatformFeatures
}

fun supportedPlatformFeatures(): Set<PlatformFeature> = PlatformFeatureChecker.supportedPlatformFeatures
