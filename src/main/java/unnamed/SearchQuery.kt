package unnamed

/** The rule a search query must meet before a list is filtered by it (the search form's rule, SearchConfig). */
object SearchQuery {
    @JvmStatic
    val rule: Regex get() = SearchConfig.pattern
}

/** Whether this text meets the rule. */
fun String.satisfies(rule: Regex): Boolean = QueryMatcher.matches(this, rule)
