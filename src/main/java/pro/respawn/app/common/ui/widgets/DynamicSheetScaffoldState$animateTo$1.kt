package pro.respawn.app.common.ui.widgets

import androidx.compose.material3.SheetValue
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.Deferred

/**
 * The coroutine DynamicSheetScaffoldState.animateTo launches: the sheet moves to [target] after the
 * previous animation job (waited for, or cancelled when [cancelPrevious]) is done.
 */
internal class `DynamicSheetScaffoldState$animateTo$1`(
    private val cancelPrevious: Boolean,
    private val previous: Deferred?,
    private val state: DynamicSheetScaffoldState,
    private val target: SheetValue,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.animateSheetStateTo(cancelPrevious, previous, target)
}
