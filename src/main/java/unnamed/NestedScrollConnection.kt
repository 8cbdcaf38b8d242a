package unnamed

// Compose's nested scrolling under the names the backdrop's scroll connection
// (SwipeConsumingNestedScrollConnection) imports: a connection takes part of each scroll delta and
// fling velocity before (pre) or after (post) the scrolling child, and reports what it consumed.

/** Where a nested scroll delta comes from: the user's drag, or a fling's animation. */
enum class NestedScrollSource {
    Drag, Fling;

    companion object {
        /**
         * Compose's compiled NestedScrollSource is an int value class (1 UserInput, 2 SideEffect); its
         * equals-impl0 under the name the pager's nested scroll connection calls: whether source is that kind.
         */
        @JvmStatic
        fun hasFlag(source: Int, kind: Int): Boolean = source == kind
    }
}

/** A velocity in pixels per second along x and y. */
data class Velocity(val x: Float, val y: Float) {
    companion object {
        @JvmField
        val Zero = Velocity(0f, 0f)

        /** A packed velocity's vertical component (x and y packed as in Offset), the bottom sheet's main axis. */
        @JvmStatic
        fun mainAxis(packed: Long): Float = Offset.getY(packed)

        /** A packed velocity (x and y packed as in Offset) as an object (Compose's Velocity.box-impl). */
        @JvmStatic
        fun box(packed: Long): Velocity = Velocity(Offset.getX(packed), Offset.getY(packed))
    }
}

/** Takes part in nested scrolling; each hook returns what it consumed (by default nothing). */
interface NestedScrollConnection {
    fun onPreScroll(available: Offset, source: NestedScrollSource): Offset = Offset.Zero

    fun onPostScroll(source: NestedScrollSource, consumed: Offset, available: Offset): Offset = Offset.Zero

    suspend fun onPreFling(available: Velocity): Velocity = Velocity.Zero

    suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity = Velocity.Zero
}
