// Stands in for Compose's nested scroll modifier: no scrolling happens.
@file:JvmName("NestedScrollStandInKt")
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.asModifier
import unnamed.ModifierChain

fun ModifierChain.nestedScroll(connection: Any?, dispatcher: Any? = null): androidx.compose.ui.Modifier = asModifier()
