/*
 * Decides whether the device is rooted or the app has been tampered with by combining local
 * attestation checks, flags saved through CompatibilityMarker, and a server check through
 * BillingApi. attestateDevice drives the work: it reads the saved state, runs isIntegrityGenuine
 * and isNotRooted only when the matching flag is not already set, and may call attestateOnline
 * before writing the flags and timestamp back. A saved true flag is OR'd into the result, so this
 * code never turns a flag back to false.
 */
package pro.respawn.app.impl.subscription.datasource

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import kotlin.time.Duration.Companion.days
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pro.respawn.app.impl.subscription.attestation.BinaryAttestation
import pro.respawn.app.impl.subscription.attestation.CompositeAttestation
import pro.respawn.app.impl.subscription.attestation.SelinuxAttestation
import unnamed.Analytics
import unnamed.ApiResult
import unnamed.Attestation
import unnamed.BillingApi
import unnamed.ByteUtils
import unnamed.CompatibilityMarker
import unnamed.ContextAttestation
import unnamed.DeviceAttestation
import unnamed.EnvironmentAttestation
import unnamed.IntegrityDataSource
import unnamed.IntegrityStatus
import unnamed.KnownRootPackages
import unnamed.OnlineAttestationResult
import unnamed.PackageAttestation
import unnamed.ResultUtils
import unnamed.RootAttestation
import unnamed.RootBinaries
import unnamed.Timestamp
import unnamed.TrustedPackages

class AndroidIntegrityDataSource internal constructor(
    @JvmField val context: Context,
    private val repository: CompatibilityMarker,
    @JvmField val errorLogger: Analytics,
    private val billingApi: BillingApi,
) : IntegrityDataSource {

    /**
     * Derives a device marker from build properties that are available to the app
     * without special permissions.
     */
    private fun buildFingerprint() = ByteUtils.hash(
        Build.TAGS + Build.FINGERPRINT + Build.ID + Build.DEVICE
    )

    /**
     * The fingerprint is computed lazily on the first call and reused for this instance, and the
     * network call runs on the IO dispatcher.
     */
    override suspend fun attestateOnline(): ApiResult<OnlineAttestationResult?> {
        return withContext(Dispatchers.IO) {
            billingApi.attestate(fingerprint)
        }
    }

    /**
     * The result is also persisted, so a later call starts from these flags.
     */
    override suspend fun attestateDevice(): IntegrityStatus {
        var isRooted = false
        var isTampered = false
        val values = repository.getState()
        var baseTimestamp = values.baseTimestamp
        // Short-circuit: when the stored flag is already true, the local integrity check is
        // skipped entirely.
        if (values.isTampered || !isIntegrityGenuine()) {
            isTampered = true
        }
        if (values.isRooted || !isNotRooted()) {
            isRooted = true
        }
        val currentTimestamp = Timestamp.now()
        // Server-side attestation is repeated only after cacheDuration has passed since baseTimestamp
        val nextAttestation = baseTimestamp?.plus(cacheDuration) ?: currentTimestamp
        // Once the app is known to be tampered with, there is no online call, and the timestamp
        // stays unchanged.
        if (!isTampered && currentTimestamp >= nextAttestation) {
            // Check Client Integrity in an online scenario
            val isOnline = attestateOnline().getOrNull()
            // A null or failed online result leaves both flags as they are.
            if (isOnline != null) {
                if (isOnline.isTampered || isOnline.isUntrusted) {
                    isTampered = true
                } else if (isOnline.isRooted) {
                    isRooted = true
                }
            }
            // This is set even when the online result was null, so a failed check also waits
            // another full cacheDuration.
            baseTimestamp = currentTimestamp
        }
        repository.update {
            it.copy(
                isTampered = isTampered,
                isRooted = isRooted,
                baseTimestamp = baseTimestamp,
            )
        }
        return IntegrityStatus(
            isRooted,
            isTampered,
        )
    }

    private fun getInstalledPackageNames(): Set<String> {
        val result = ApiResult {
            val packageManager = context.packageManager
            // From Tiramisu onward the PackageInfoFlags overload is used, while older versions use
            // the int-flag overload.
            val flags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                PackageManager.PackageInfoFlags.of(0)
            } else null
            val packages =
                flags?.let { packageManager.getInstalledPackages(flags) } ?: packageManager.getInstalledPackages(0)
            packages.map { it.packageName }.toSet()
        }
        ByteUtils.reportError(result, errorLogger)
        // Errors are reported first, and the empty set is passed as the fallback.
        return result.isEmptyOrError(emptySet())
    }

    suspend fun isIntegrityGenuine(): Boolean {
        val result = ApiResult.catching {
            CompositeAttestation(
                arrayOf<Attestation>(
                    ContextAttestation(context, 1),
                    PackageAttestation(context, TrustedPackages.names.toSet()),
                    ContextAttestation(context, 0),
                ),
                0,
            )()
        }.peekError(errorLogger::logError)
        ResultUtils.handle(result)
        // The fallback passed here is true, so the local check counts as genuine when no value is
        // available.
        return result.isEmptyOrError(true)
    }

    suspend fun isNotRooted(): Boolean = ApiResult.catching {
        CompositeAttestation(
            arrayOf<Attestation>(
                CompositeAttestation(
                    arrayOf<Attestation>(
                        DeviceAttestation,
                        EnvironmentAttestation,
                    ),
                    0,
                ),
                CompositeAttestation(
                    arrayOf<Attestation>(
                        SelinuxAttestation,
                        RootAttestation,
                        PackageAttestation(getInstalledPackageNames(), KnownRootPackages.packages),
                        ContextAttestation(context, 2),
                        BinaryAttestation(context, RootBinaries.paths),
                    ),
                    1,
                ),
            ),
            0,
        )()
    }.peekError(errorLogger::logError)
        .isEmptyOrError(true)

    private val fingerprint by lazy { buildFingerprint() }

    private companion object {
        const val initialCount = 0
        /**
         * This is the minimum gap between online attestations, measured from the stored
         * baseTimestamp.
         */
        val cacheDuration = 3.days
    }
}
