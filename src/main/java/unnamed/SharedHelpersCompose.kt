package unnamed

// The Compose-side names SharedHelpers' onboarding row and lazy item use.

/** The window size class lookup (material3's calculateWindowSizeClass) under the name SharedHelpers reads it by. */
object InsetsLookup {
    @JvmStatic
    fun current(composer: Any?): WindowSizeClass = AnimationSpecs2.windowSizeClass(composer)
}

/** The width size class (0 Compact, 1 Medium, 2 Expanded) under the name SharedHelpers reads it by. */
val WindowSizeClass.extent: Int get() = widthSizeClass

/** Width size classes compared by their breakpoints, under the name SharedHelpers compares them by. */
typealias SizeComparison = WindowWidthSizeClass

/**
 * The lazy-list item SharedHelpers.setLazyContent adds (kind 27): the text of [content] on [modifier].
 * Invoked as the item's content with its scope, the composer and the changed flags.
 */
class IndexedComposable(
    @JvmField val modifier: ModifierChain,
    @JvmField val kind: Int,
    @JvmField val content: TextResource,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val text = pro.respawn.kmmutils.compose.resources.aux.d(content, arrayOf(), composer, 0)
        androidx.compose.material3.Text(text, modifier)
        return Unit
    }
}
