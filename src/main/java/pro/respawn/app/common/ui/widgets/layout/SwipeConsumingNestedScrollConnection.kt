package pro.respawn.app.common.ui.widgets.layout

import androidx.compose.foundation.gestures.AUx
import unnamed.NestedScrollConnection
import unnamed.NestedScrollSource
import unnamed.Offset
import unnamed.Velocity

class SwipeConsumingNestedScrollConnection(
    val scrollableState: AUx,
) : NestedScrollConnection {

    // Intercept post scroll events (AFTER value is consumed by the list) to drag the sheet
    override fun onPostScroll(source: NestedScrollSource, consumed: Offset, available: Offset): Offset {
        // Only drag deltas are taken, so fling-driven scroll passes through untouched.
        return if (source == NestedScrollSource.Drag) {
            val newValue = scrollableState.c(available.y)
            // A NaN reading counts as 0 so the reported consumed delta stays finite.
            val oldValue = scrollableState.j.f().takeIf { !it.isNaN() } ?: 0f
            scrollableState.j.i(newValue)
            // Reports only the change actually applied as consumed. The x axis is never consumed.
            Offset(0f, newValue - oldValue)
        } else {
            Offset.Zero
        }
    }

    // Intercept pre fling events (BEFORE) to flick the sheet
    override suspend fun onPreFling(available: Velocity): Velocity {
        val velocity = available.y
        val currentValue = scrollableState.d()
        // Takes the fling only for negative velocity while d() is above b().d(). Otherwise the
        // list gets the whole fling.
        return if (velocity < 0 && currentValue > scrollableState.b().d()) {
            scrollableState.f(velocity)
            // Reporting all available velocity as consumed leaves none for the list.
            available
        } else {
            Velocity.Zero
        }
    }

    // Intercept post fling events (AFTER the list has flung) to settle the sheet
    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        val velocity = available.y
        // Passes leftover velocity, even zero, to f so it always runs after a fling.
        scrollableState.f(velocity)
        return available
    }

    // Intercept pre scroll events (BEFORE value is consumed by the list) to drag the sheet
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        val delta = available.y
        // Only negative (upward) drag deltas are taken ahead of the list. Other deltas reach the
        // list first.
        return if (delta < 0 && source == NestedScrollSource.Drag) {
            val newValue = scrollableState.c(delta)
            val oldValue = scrollableState.j.f().takeIf { !it.isNaN() } ?: 0f
            scrollableState.j.i(newValue)
            Offset(0f, newValue - oldValue)
        } else {
            Offset.Zero
        }
    }
}
