/*
 * Yields null for any index, though items[i] is still read, so indices must be in range.
 */
package pro.respawn.app.feature.home.ui.screens.home

import unnamed.Summary

private fun ItemPlaceholderLambda(items: List<Summary>) = { i: Int ->
    val item = items[i]
    null
}
