/*
 * Maps each index to LazyItemKeys.secondListKey of that index and its item.
 */
package pro.respawn.app.feature.home.ui.screens.home

import unnamed.LazyItemKeys
import unnamed.Summary

private fun ItemTypeLambda(items: List<Summary>) = { i: Int ->
    val item = items[i]
    LazyItemKeys.secondListKey(i, item)
}
