// Stands in for Compose's AnimatedVisibility of the real name: visible content runs at once, nothing animates.
@file:JvmName("AnimationStandInKt")
package androidx.compose.animation

import unnamed.ModifierChain


fun AnimatedVisibility(
    visible: Boolean,
    modifier: ModifierChain = androidx.compose.ui.Modifier,
    enter: Any? = null,
    exit: Any? = null,
    label: String = "AnimatedVisibility",
    content: AnimatedVisibilityScope.() -> Unit,
) {
    if (visible) AnimatedVisibilityScope().content()
}
