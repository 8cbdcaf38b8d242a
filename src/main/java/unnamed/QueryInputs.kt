package unnamed

/** The search field's input made from typed text (QueryParser under the name the select-habit store calls). */
class QueryInputs(private val parser: QueryParser) {
    /** Blank text gives an empty input, else the trimmed text as a valid one. */
    fun create(text: String): ValueProvider = parser.parse(text)

    companion object {
        @JvmField
        val Default = QueryInputs(QueryParser.Default)
    }
}
