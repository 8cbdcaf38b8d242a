// Stands in for Compose's Dp of the real name: a Float, as the compiled Java sees it.
@file:JvmName("UnitStandInKt")
package androidx.compose.ui.unit

typealias Dp = Float

val Int.dp: Float get() = toFloat()
val Float.dp: Float get() = this
val Double.dp: Float get() = toFloat()
