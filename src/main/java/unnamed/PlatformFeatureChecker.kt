package unnamed

import android.os.Build
import pro.respawn.app.domain.util.model.PlatformFeature

/**
 * The platform features Android has: all but Apple sign-in; blur and dynamic colors from Android 12,
 * shaders from Android 13. The screens ask under several names.
 */
object PlatformFeatureChecker {
    /** The features, worked out on first read; the lazy itself under the name the text fields' class init reads. */
    @JvmField
    val DEFAULT: Lazy = object : Lazy, kotlin.Lazy<Any> by lazy<Any>({
        PlatformFeature.entries.filterTo(LinkedHashSet<PlatformFeature>()) {
            when (it) {
                PlatformFeature.AppleSignIn -> false
                PlatformFeature.Blur, PlatformFeature.DynamicColors -> Build.VERSION.SDK_INT >= 31
                PlatformFeature.Shaders -> Build.VERSION.SDK_INT >= 33
                else -> true
            }
        }
    }) {}

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    val supportedPlatformFeatures: Set<PlatformFeature> get() = DEFAULT.value as Set<PlatformFeature>

    @JvmStatic
    fun supportedFeatures(): Set<PlatformFeature> = supportedPlatformFeatures

    @JvmStatic
    fun supported(): Set<PlatformFeature> = supportedPlatformFeatures

    @JvmStatic
    fun availableFeatures(): Set<PlatformFeature> = supportedPlatformFeatures

    /** The platform the app runs on (PlatformInfo), as the subscription promo list reads it. */
    @JvmField
    val current: PlatformInfo = PlatformInfo.INSTANCE
}

fun supportedPlatformFeatures(): Set<PlatformFeature> = PlatformFeatureChecker.supportedPlatformFeatures
