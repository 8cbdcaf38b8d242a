/*
 * Declares two suspending integrity checks, one online and one on the device.
 */
package unnamed

interface IntegrityDataSource {
    suspend fun attestateOnline(): ApiResult<OnlineAttestationResult?>

    suspend fun attestateDevice(): IntegrityStatus
}
