/*
 * Copies the prompt state with showMessage on, so storeWhileSubscribed returns early afterwards.
 */
package pro.respawn.app.feature.home.ui.screens.home

import unnamed.PromptState

@Suppress("NOTHING_TO_INLINE")
internal inline fun PromptState.storeSettingsReset() = copy(showMessage = true)
