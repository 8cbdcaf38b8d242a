package unnamed

interface IntegrityDataSource {
    // The result is an ApiResult of an OnlineAttestationResult; ApiResult takes no type arguments yet.
    suspend fun attestateOnline(): Any?

    suspend fun attestateDevice(): IntegrityStatus
}
