@file:JvmName("StyledModifierKt")
package pro.respawn.app.common.ui.util

import androidx.compose.ui.Modifier
import androidx.compose.ui.asModifier
import unnamed.ModifierChain

/** The app's content style for a modifier, as ModifierUtils.styled gives it to the compiled screens. */
fun ModifierChain.styled(): Modifier = ModifierUtils.styled<ModifierChain>(this).asModifier()
