/*
 * Maps each index to LazyItemKeys.firstListKey of that index and its item.
 */
package pro.respawn.app.feature.home.ui.screens.home

import unnamed.LazyItemKeys
import unnamed.Summary

private fun ItemKeyLambda(items: List<Summary>) = { i: Int ->
    val item = items[i]
    LazyItemKeys.firstListKey(i, item)
}
