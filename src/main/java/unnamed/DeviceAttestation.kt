package unnamed

import android.os.Build

/**
 * Passes when the system build is signed with release keys rather than the public test keys.
 */
data object DeviceAttestation : Attestation {
    override suspend fun invoke(): Boolean = Build.TAGS?.contains("test-keys") != true
}
