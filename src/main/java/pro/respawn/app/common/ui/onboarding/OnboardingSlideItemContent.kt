/*
 * Renders one onboarding slide as a lazy list item: it fetches the slide's composable by index,
 * places it in a top-start Box whose fade-in starts later for higher indices, and invokes it with
 * the shared scope, skipping recomposition when the item scope and index are unchanged.
 */
package pro.respawn.app.common.ui.onboarding

import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Updater
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import java.util.ArrayList
import unnamed.AlignmentDefaults
import unnamed.AnimationSpecs2
import unnamed.ComposableFunction4
import unnamed.ComposeHelpers3
import unnamed.ComposeLambda
import unnamed.MotionDefaults
import unnamed.NoOpModifier

class OnboardingSlideItemContent(
    private val items: ArrayList<*>,
    private val scope: OnboardingScope,
) : (LazyItemScope, Int, ComposerImpl, Int) -> Unit {
    override fun invoke(
        `$this$itemsIndexed`: LazyItemScope,
        index: Int,
        `$composer`: ComposerImpl,
        `$changed`: Int,
    ) {
        // For each parameter whose change state the caller left undetermined, the composer is
        // asked whether it changed and the answer is merged into the dirty flags.
        var `$dirty` = `$changed`
        if ((`$changed` and 6) == 0) {
            `$dirty` = `$changed` or 
                (if (`$composer`.changed(`$this$itemsIndexed`)) 4 else 2)
        }
        if ((`$changed` and 0x30) == 0) {
            `$dirty` = `$dirty` or (if (`$composer`.changed(index)) 32 else 16)
        }
        // When neither parameter changed and the composer is skipping, the slide keeps its
        // previous content.
        if ((`$dirty` and 0x93) == 146 && `$composer`.skipping) {
            `$composer`.skipToGroupEnd()
        } else {
            // The cast fails at runtime if the entry is not a three-argument function, and an
            // index outside the list throws.
            @Suppress("UNCHECKED_CAST")
            val item = items[index] as (OnboardingScope, ComposerImpl, Int) -> Any?
            `$composer`.startReplaceGroup(1635476856)
            // Inline Box around the slide; its item animation is delayed by index * 240.
            val itemModifier = with(`$this$itemsIndexed`) {
                NoOpModifier.INSTANCE.animateItem(
                    fadeInSpec = AnimationSpecs2.tween(0, index * 240, MotionDefaults.easing, 1),
                )
            }
            val measurePolicy = maybeCachedBoxMeasurePolicy(AlignmentDefaults.topStart, false)
            val keyHash = `$composer`.compoundKeyHash
            val compositionLocals = `$composer`.currentCompositionLocalMap
            val composed = materializeModifier(itemModifier, `$composer`)
            val factory = ComposeUiNode.Constructor
            `$composer`.startReusableNode()
            // A new layout node is created on first composition; afterwards the existing node is
            // reused.
            if (`$composer`.inserting) {
                `$composer`.createNode(factory)
            } else {
                `$composer`.useNode()
            }
            Updater.set(ComposeUiNode.SetMeasurePolicy, `$composer`, measurePolicy)
            Updater.set(ComposeUiNode.SetResolvedCompositionLocals, `$composer`, compositionLocals)
            val block = ComposeUiNode.SetCompositeKeyHash
            if (`$composer`.inserting || `$composer`.rememberedValue() != keyHash) {
                ComposeHelpers3.updateCompositeKeyHash(keyHash, `$composer`, keyHash, block)
            }
            Updater.set(ComposeUiNode.SetModifier, `$composer`, composed)
            // Invoking the slide before closing the node makes its content children of the Box;
            // the two ends close the node, then the replace group.
            item.invoke(scope, `$composer`, 0)
            `$composer`.end(true)
            `$composer`.end(false)
        }
    }
}
