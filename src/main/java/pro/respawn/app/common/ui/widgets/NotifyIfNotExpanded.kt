/*
 * Invokes the stored callback with sheetState.c(), skipping it while isExpanded is true.
 */
package pro.respawn.app.common.ui.widgets

import androidx.compose.material3.SheetValue
import unnamed.Callback
import unnamed.Model

fun DynamicSheetScaffoldState.notifyIfNotExpanded(notify: Model<Callback>) {
    if (isExpanded) return
    notify.value(scaffoldState.sheetState.c())
}
