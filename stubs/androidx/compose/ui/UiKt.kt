// Stands in for Compose's Modifier and Alignment of the real names: the app's modifier chain, nothing is drawn.
@file:JvmName("UiStandInKt")
package androidx.compose.ui

import unnamed.BinaryLambda
import unnamed.ComposableAction
import unnamed.ModifierChain

/** The modifier type: the app's modifier chain; its companion is the empty modifier. */
interface Modifier : unnamed.UiModifier {
    companion object : Modifier {
        override fun any(predicate: ComposableAction?): Boolean = false
        override fun foldIn(initial: Any?, operation: BinaryLambda?): Any? = initial
        override fun then(other: ModifierChain?): ModifierChain? = other
        override fun toString(): String = "Modifier"
    }
}

/** A modifier chain seen as a Modifier (under the name the compiled callers use). */
class ChainModifier(val chain: ModifierChain) : unnamed.Modifier, ModifierChain by chain

fun ModifierChain.asModifier(): Modifier = this as? Modifier ?: ChainModifier(this)

fun materializeModifier(modifier: ModifierChain, composer: Any?): ModifierChain = modifier

interface Alignment : unnamed.nf {
    companion object {
        val TopStart: Alignment = object : Alignment {}
        val TopCenter: Alignment = object : Alignment {}
        val TopEnd: Alignment = object : Alignment {}
        val CenterStart: Alignment = object : Alignment {}
        val Center: Alignment = object : Alignment {}
        val CenterEnd: Alignment = object : Alignment {}
        val BottomStart: Alignment = object : Alignment {}
        val BottomCenter: Alignment = object : Alignment {}
        val BottomEnd: Alignment = object : Alignment {}
    }
}
