/*
 * Brings the scaffold's sheet to a target SheetValue by first handling any earlier animation, then
 * calling one sheet method for each target.
 */
package pro.respawn.app.common.ui.widgets

import androidx.compose.material3.SheetValue
import kotlinx.coroutines.cancelAndJoin
import unnamed.SheetAnimation

suspend fun DynamicSheetScaffoldState.animateSheetStateTo(
    skipPartiallyExpanded: Boolean,
    animation: SheetAnimation?,
    state: SheetValue,
) {
    // With skipPartiallyExpanded, the earlier animation is cancelled and awaited; otherwise it is
    // left to finish first.
    if (skipPartiallyExpanded) animation?.cancelAndJoin() else animation?.join()
    if (scaffoldState.sheetState.c() == state) return
    with(scaffoldState.sheetState) {
        when (state) {
            SheetValue.Hidden -> d()
            SheetValue.PartiallyExpanded -> f()
            SheetValue.Expanded -> b()
        }
    }
}
