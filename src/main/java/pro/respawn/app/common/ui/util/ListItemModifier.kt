@file:JvmName("ListItemModifierKt")
package pro.respawn.app.common.ui.util

import androidx.compose.ui.Modifier
import androidx.compose.ui.asModifier
import unnamed.ModifierChain

/** A list row's modifier: the items' default padding, as UiUtils.itemModifier gives it to the compiled screens. */
fun ModifierChain.listItem(): Modifier = UiUtils.itemModifier<ModifierChain>(this).asModifier()
