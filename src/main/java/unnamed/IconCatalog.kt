package unnamed

import pro.respawn.app.common.ui.icons.fontawesome.FontAwesome

/** The icons the picker offers, in declaration order. */
class IconList(items: List<FontAwesome.Icon>) : List<FontAwesome.Icon> by items

/** The icon picker's full catalog: every Font Awesome icon the app knows. */
object IconCatalog {
    @JvmStatic
    val icons: IconList = IconList(FontAwesome.Icon.values().toList())

    private var actionIconCache: VectorIcon? = null

    /**
     * The icon of ComposeLambdaContent 1's action button. Its art is not in the tree: a plain placeholder
     * (MissingArtIcons), built once and cached.
     */
    @JvmStatic
    fun actionIcon(): VectorIcon =
        actionIconCache ?: MissingArtIcons.square("Placeholder.ActionIcon").also { actionIconCache = it }

    private var defaultIconCache: VectorIcon? = null

    /** The icon of ComposeLambda3 1 to 3's icon buttons. Its art is not in the tree: a plain placeholder, cached. */
    @JvmStatic
    fun defaultIcon(): VectorIcon =
        defaultIconCache ?: MissingArtIcons.square("Placeholder.DefaultActionIcon").also { defaultIconCache = it }
}

/** The icon search's checks: which queries narrow the list and which icons a query keeps. */
object SearchConfig {
    /** The search form's rule: letters and digits only (IconSearchForm's checks). */
    val pattern = Regex("[\\p{L}\\p{Nd}]*")
}

object QueryMatcher {
    fun matches(value: String, pattern: Regex): Boolean = pattern.matches(value)

    /** An icon stays when its name holds the query, case aside. */
    fun accepts(icon: FontAwesome.Icon, query: ValidatedValue): Boolean =
        icon.name.contains(query.value, ignoreCase = true)
}

/** Turns typed text into the search input: blank text is empty, else the trimmed text. */
class QueryParser {
    fun parse(text: String): ValueProvider = text.trim().let { if (it.isEmpty()) EmptyValue(it) else ValidatedValue(it) }

    companion object {
        val Default = QueryParser()
    }
}

/** The one error the icon search form reports. */
data class InvalidQuery(val query: String)
