/*
 * Reports whether the device does not look like an emulator, by testing the Build brand, device,
 * fingerprint, hardware, model, manufacturer and product strings against fixed markers with case
 * ignored. Being an object, it has a single instance, and its equality, hash and text form are
 * fixed.
 */
package unnamed

import android.os.Build

/**
 * Example: a PRODUCT of sdk_gphone64_arm64 already matches the shorter sdk marker, so invoke
 * returns false.
 */
object EmulatorDetector : Attestation {

    // True only when none of the known emulator markers match
    override suspend fun invoke() =
        !(Build.BRAND.startsWith("generic", true) ||
            Build.DEVICE.startsWith("generic", true) ||
            Build.FINGERPRINT.startsWith("generic", true) ||
            Build.FINGERPRINT.startsWith("unknown", true) ||
            Build.HARDWARE.contains("goldfish", true) ||
            Build.HARDWARE.contains("ranchu", true) ||
            Build.MODEL.contains("google_sdk", true) ||
            Build.MODEL.contains("Emulator", true) ||
            Build.MODEL.contains("Android SDK built for x86", true) ||
            Build.MANUFACTURER.contains("Genymotion", true) ||
            Build.PRODUCT.contains("sdk_google", true) ||
            Build.PRODUCT.contains("google_sdk", true) ||
            Build.PRODUCT.contains("sdk", true) ||
            Build.PRODUCT.contains("sdk_x86", true) ||
            Build.PRODUCT.contains("sdk_gphone64_arm64", true) ||
            Build.PRODUCT.contains("vbox86p", true) ||
            Build.PRODUCT.contains("emulator", true) ||
            Build.PRODUCT.contains("simulator", true))

    /**
     * Any EmulatorDetector compares equal, and as an object there is only one, so this matches
     * identity.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is EmulatorDetector) {
            return false
        }
        return true
    }

    override fun hashCode() = 947868446

    /**
     * The text form is a short label, not the object's name.
     */
    override fun toString() = "Emulator"

}
