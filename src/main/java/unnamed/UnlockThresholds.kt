package unnamed

/** An unlock threshold is a user level, and levels start at 1: anything lower is a mistake in the table. */
fun checkThreshold(threshold: Int) {
    require(threshold >= 1) { "Unlock threshold must be a level of at least 1, was $threshold" }
}
