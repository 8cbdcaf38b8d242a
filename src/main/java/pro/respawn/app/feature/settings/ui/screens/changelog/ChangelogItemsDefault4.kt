/*
 * Item content lambda for the lazy changelog list: given the item scope, an index, the composer
 * and the change bits, it folds those into a dirty mask, then either skips through composer.R or
 * renders items[index] with ChangelogEntryView.content and itemContent, followed by a themed cOn.h
 * call.
 */
package pro.respawn.app.feature.settings.ui.screens.changelog

import androidx.compose.material3.CON
import androidx.compose.material3.cOn
import androidx.compose.runtime.AUx
import kotlin.jvm.internal.Lambda
import pro.respawn.app.common.ui.util.ModifierUtils
import unnamed.Callback
import unnamed.ChangelogEntryView
import unnamed.ChangelogItem
import unnamed.ColorUtils
import unnamed.ComposableFunction4
import unnamed.NoOpModifier
import unnamed.ThemeColors

// Renders one changelog entry followed by a divider
class ChangelogItemsDefault4(
    val items: List<ChangelogItem>,
    val itemContent: Callback,
) : Lambda<Any?>(4), ComposableFunction4 {
    override fun invoke(
        scopeValue: Any?,
        indexValue: Any?,
        composerValue: Any?,
        changedValue: Any?,
    ): Any? {
        val scope = scopeValue as androidx.compose.foundation.lazy.Aux
        val index = (indexValue as Number).toInt()
        val composer = composerValue as AUx
        val changed = (changedValue as Number).toInt()
        // Scope and index bits are recomputed only when the caller left them unset, and bits that
        // are already set pass through unchanged.
        var dirty = if ((changed and 6) == 0) {
            (if (composer.g(scope)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.e(index)) 32 else 16)
        }
        // Example: changed 128 with both composer checks false gives 130, then 146, which matches
        // the mask, so the body is skipped whenever composer.C() also holds.
        if ((dirty and 0x93) == 146 && composer.C()) {
            composer.R()
        } else {
            // An index outside items throws IndexOutOfBoundsException.
            val item = items[index]
            composer.X(89517495)
            val base = NoOpModifier.instance
            val itemModifier = androidx.compose.foundation.lazy.Aux.c(
                scope,
                androidx.compose.foundation.layout.AUx.n(base, 8),
                null,
                null,
                7,
            )
            ChangelogEntryView.content(item, itemContent, itemModifier, composer, 0)
            val dividerModifier = androidx.compose.foundation.layout.AUx.n(ModifierUtils.adjust(base), 4)
            cOn.h(
                0.0F,
                0,
                2,
                ColorUtils.withAlpha(0.38F, (composer.l(CON.a) as ThemeColors).baseColor),
                dividerModifier,
                composer,
            )
            // This is reached only on the rendering branch after composer.X, so keep the two calls
            // paired.
            composer.s(false)
        }
        return Unit
    }
}
