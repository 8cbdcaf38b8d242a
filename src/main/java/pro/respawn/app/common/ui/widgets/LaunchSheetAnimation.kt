/*
 * Starts animateTo toward a sheet value and suspends until that job completes.
 */
package pro.respawn.app.common.ui.widgets

import androidx.compose.material3.SheetValue

suspend inline fun DynamicSheetScaffoldState.launchSheetAnimation(value: SheetValue) = animateTo(value).join()
