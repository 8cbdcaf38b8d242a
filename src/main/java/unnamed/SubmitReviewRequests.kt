package unnamed

/**
 * The review request of the Android app: the text and the question it answers; it gives no
 * rating or contact consent.
 */
fun SubmitReviewRequest(review: String, android: String?) = SubmitReviewRequest(review, null, null, android)
