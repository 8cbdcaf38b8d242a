// Stands in for Compose's shapes of the real names: nothing is drawn.
@file:JvmName("ShapeStandInKt")
package androidx.compose.foundation.shape

interface Shape

object CircleShape : Shape
