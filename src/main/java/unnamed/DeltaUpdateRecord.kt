package unnamed

/** An app version as it is stored, read by AppUtils.mapToModel into the changelog model. */
class DeltaUpdateRecord(
    val versionCode: Int,
    val version: String,
    val `package`: String,
    val date: Timestamp,
    val changes: String,
)
