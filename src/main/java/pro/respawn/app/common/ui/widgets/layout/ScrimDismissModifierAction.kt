package pro.respawn.app.common.ui.widgets.layout

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import unnamed.Supplier

private class ScrimDismissModifierAction(private val onDismiss: Supplier) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        // detectTapGestures keeps waiting for taps in a loop, so this block runs until its
        // pointer-input coroutine is cancelled.
        scope.detectTapGestures { onDismiss() } // every tap is forwarded to onDismiss
    }
}
