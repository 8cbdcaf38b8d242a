// Stands in for Compose's layout functions of the real names: content runs at once, nothing is measured or drawn.
@file:JvmName("LayoutStandInKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.asModifier
import unnamed.ModifierChain

interface BoxScope {
    fun ModifierChain.align(alignment: Alignment): androidx.compose.ui.Modifier = asModifier()
    fun ModifierChain.matchParentSize(): androidx.compose.ui.Modifier = asModifier()
}

interface ColumnScope {
    fun ModifierChain.weight(weight: Float, fill: Boolean = true): androidx.compose.ui.Modifier = asModifier()
    fun ModifierChain.align(alignment: Any?): androidx.compose.ui.Modifier = asModifier()
}

private object BoxScopeInstance : BoxScope
private object ColumnScopeInstance : ColumnScope

fun Box(
    modifier: ModifierChain = androidx.compose.ui.Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit = {},
) {
    // Content runs at once on one shared scope, and modifier, contentAlignment and
    // propagateMinConstraints go unused in this stub, unlike Compose's Box, which measures and
    // places its content by them.
    BoxScopeInstance.content()
}

fun Column(
    modifier: ModifierChain = androidx.compose.ui.Modifier,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    content: ColumnScope.() -> Unit,
) {
    ColumnScopeInstance.content()
}

class PaddingValues(val start: Float = 0f, val top: Float = 0f, val end: Float = 0f, val bottom: Float = 0f) {
    constructor(all: Float) : this(all, all, all, all)
    constructor(horizontal: Float = 0f, vertical: Float = 0f) : this(horizontal, vertical, horizontal, vertical)
}

/**
 * Each padding and size modifier below drops its arguments in this stub, unlike Compose, where
 * they change the layout.
 */
fun ModifierChain.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): androidx.compose.ui.Modifier = asModifier()
fun ModifierChain.padding(horizontal: Float = 0f, vertical: Float = 0f): androidx.compose.ui.Modifier = asModifier()
fun ModifierChain.padding(all: Float): androidx.compose.ui.Modifier = asModifier()
fun ModifierChain.padding(paddingValues: PaddingValues): androidx.compose.ui.Modifier = asModifier()
fun ModifierChain.fillMaxSize(fraction: Float = 1f): androidx.compose.ui.Modifier = asModifier()
fun ModifierChain.fillMaxWidth(fraction: Float = 1f): androidx.compose.ui.Modifier = asModifier()
fun ModifierChain.fillMaxHeight(fraction: Float = 1f): androidx.compose.ui.Modifier = asModifier()
fun ModifierChain.height(height: Float): androidx.compose.ui.Modifier = asModifier()
fun ModifierChain.width(width: Float): androidx.compose.ui.Modifier = asModifier()
fun ModifierChain.size(size: Float): androidx.compose.ui.Modifier = asModifier()
fun ModifierChain.widthIn(min: Float = Float.NaN, max: Float = Float.NaN): androidx.compose.ui.Modifier = asModifier()
fun ModifierChain.heightIn(min: Float = Float.NaN, max: Float = Float.NaN): androidx.compose.ui.Modifier = asModifier()

/** Box's measure policy: nothing is measured, so any value serves. */
fun maybeCachedBoxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean): Any = alignment ?: Unit
