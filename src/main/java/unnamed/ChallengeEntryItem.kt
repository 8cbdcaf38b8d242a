package unnamed

/** A timeline entry with its author's avatar and name, as toProfileSummary builds it by name (the Java ChallengeEntry is positional). */
data class ChallengeEntryItem(
    val entry: Entry,
    val avatarUri: String?,
    val userName: String?,
)
