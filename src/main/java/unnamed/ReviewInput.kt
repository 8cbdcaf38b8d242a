package unnamed

/**
 * A review the user writes in the app (POST user/self/review): its text, and as android the
 * question the Android app asked before it (ReviewRequest(text, question) in the review screen).
 */
data class ReviewInput(val text: String, val android: String? = null)
