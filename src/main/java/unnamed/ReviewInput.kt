package unnamed

/** A review the user writes in the app (POST user/self/review): its text, and whether it comes from the Android app. */
data class ReviewInput(val text: String, val android: Boolean = true)
