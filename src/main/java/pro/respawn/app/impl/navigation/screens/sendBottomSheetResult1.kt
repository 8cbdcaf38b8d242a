/*
 * Sends the bottom sheet's result as a NavResult, then a peek-pop built from activeChildren.n1(9),
 * in that order.
 */
package pro.respawn.app.impl.navigation.screens

import unnamed.NavResult
import unnamed.ResultKey
import unnamed.SequenceIterator

@JvmName("sendBottomSheetResult1")
private suspend fun SequenceIterator.sendBottomSheetResult(
    result: Any?,
    bottomSheet: ResultKey,
    activeChildren: Set<Any>,
) {
    send(NavResult(bottomSheet, result))
    sendPeekPop(activeChildren.n1(9))
}
