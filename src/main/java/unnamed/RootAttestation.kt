package unnamed

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Passes when no su binary or Magisk directory is present at the usual locations.
 */
data object RootAttestation : Attestation {
    private val paths = listOf(
        "/system/bin/su", "/system/xbin/su", "/sbin/su", "/su/bin/su", "/system/su", "/system/bin/.ext/su",
        "/system/usr/we-need-root/su", "/system/sd/xbin/su", "/system/bin/failsafe/su", "/data/local/su",
        "/data/local/bin/su", "/data/local/xbin/su", "/cache/su", "/data/adb/magisk", "/sbin/.magisk",
    )

    override suspend fun invoke(): Boolean = withContext(Dispatchers.IO) { paths.none { File(it).exists() } }
}
