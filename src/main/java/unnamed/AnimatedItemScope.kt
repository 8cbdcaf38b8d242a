package unnamed

import androidx.compose.animation.core.SpringSpec
import androidx.compose.foundation.lazy.LazyItemScope

/**
 * A lazy list's item scope under the name the select-habit item content (SelectHabitItemContent)
 * casts its scope to: LazyItemScope, whose Modifier.animateItem it calls in compiled form
 * (animatedModifier).
 */
typealias AnimatedItemScope = LazyItemScope

/**
 * Modifier.animateItem in its compiled form (the modifier first, then the fade-in, placement and
 * fade-out specs): the given modifier animated as a list item.
 */
fun LazyItemScope.animatedModifier(
    modifier: Any?,
    fadeInSpec: Any?,
    placementSpec: SpringSpec<out Any?>?,
    fadeOutSpec: Any?,
): androidx.compose.ui.Modifier = with(this) {
    (modifier as? ModifierChain ?: NoOpModifier.INSTANCE).animateItem(fadeInSpec, placementSpec, fadeOutSpec)
}
