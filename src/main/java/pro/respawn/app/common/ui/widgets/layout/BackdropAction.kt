package pro.respawn.app.common.ui.widgets.layout

import androidx.compose.foundation.gestures.animateTo
import kotlinx.coroutines.launch
import unnamed.ConstantValue
import unnamed.Invocable
import unnamed.ScreenHolder

/**
 * The backdrop's accessibility action (ActionDispatcher3 kind 2): kind 0 is expand, which reveals the
 * back layer, any other kind is collapse, which conceals it. The move runs in scope; the action is
 * always handled (true).
 */
class BackdropAction(
    @JvmField val holder: ScreenHolder,
    @JvmField val scope: ConstantValue,
    @JvmField val kind: Int,
) : () -> Boolean, Invocable {
    override fun invoke(): Boolean {
        val target = if (kind == 0) BackdropValue.Revealed else BackdropValue.Concealed
        scope.launch { holder.state.animateTo(target) }
        return true
    }
}
