/*
 * Wraps the exception in an Error value that can become state.
 */
package pro.respawn.app.feature.account.ui.screens.edit

import unnamed.Error

fun Exception.toErrorState() = Error(this)
