/*
 * Maps a fling delta for a scroll. The float passes through the scroll state's g and then d. The
 * resulting value is consumed either by the holder's overscroll handler or by NuL.a. The consumed
 * amount is then sent through f and c to get the float that is returned.
 */
package unnamed;

public final class FlingScrollAdapter implements FloatMapper {
    public final androidx.compose.foundation.gestures.NuL $scrollState;
    public final FlingHolder $holder;

    public FlingScrollAdapter(FlingHolder flingHolder, androidx.compose.foundation.gestures.NuL nuL) {
        this.$scrollState = nuL;
        this.$holder = flingHolder;
    }

    @Override
    public final float map(float f) {
        androidx.compose.foundation.gestures.NuL scrollState = this.$scrollState;
        long d = scrollState.d(scrollState.g(f));
        androidx.compose.foundation.gestures.NuL state = this.$holder.state;
        // Field g of the holder state is set to 2 before dispatch, and this same value is what the
        // handler receives as its second argument.
        state.g = 2;
        OverscrollHandler handler = state.b;
        // The overscroll handler only takes the delta when the content can scroll in some direction.
        return scrollState.c(scrollState.f(handler != null && (state.a.d() || state.a.a())
                ? handler.handleScroll(d, state.g, state.j)
                : androidx.compose.foundation.gestures.NuL.a(state, state.h, d, 2)));
    }
}
