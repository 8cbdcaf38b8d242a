package unnamed

/** Reports errors the app handled but still wants to know about. */
interface ErrorReporter {
    fun report(e: Exception)
}
