/*
 * Composable lambda whose second argument says whether a refresh is running. If not, it calls
 * drawProgressArc with a float read off the pull state, using a modifier sized by indicatorOffset.
 * If so, it calls ComposeHelpers2.spacedDivider with the same offset and colour.
 */
package unnamed;

import pro.respawn.app.common.ui.widgets.RCircularProgressBarKt;

public final class PullRefreshContent implements ComposableFunction4 {
    public final long indicatorColor;
    public final float indicatorOffset;
    public final RefreshIndicatorState pullState;

    public PullRefreshContent(long indicatorColor, float indicatorOffset, RefreshIndicatorState pullState) {
        this.indicatorColor = indicatorColor;
        this.indicatorOffset = indicatorOffset;
        this.pullState = pullState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean refreshing = ((Boolean) obj2).booleanValue();
        androidx.compose.runtime.AUx auxVar = (androidx.compose.runtime.AUx) obj3;
        int changed = ((Number) obj4).intValue();
        // When bits 0x30 are clear, 32 or 16 is ORed in from composer.h(refreshing). The body is
        // skipped only if the result masked with 0x91 equals 144 and composer.C() is true.
        // Example: 0 with h false gives 16, and 16 & 0x91 is 16, so it draws.
        if ((((changed & 0x30) == 0 ? changed | (auxVar.h(refreshing) ? 32 : 16) : changed) & 0x91) == 144 && auxVar.C()) {
            auxVar.R();
        } else if (!refreshing) {
            auxVar.X(-1104462156);
            float floatValue = ((Number) ((androidx.compose.material3.pulltorefresh.aUx) this.pullState).a.d()).floatValue();
            ModifierChain modifier2 = androidx.compose.foundation.layout.nUl.m(EmptyModifier.INSTANCE, this.indicatorOffset);
            RCircularProgressBarKt.drawProgressArc(floatValue, 0.0f, 0, 4, this.indicatorColor, modifier2, auxVar);
            auxVar.s(false);
        } else {
            auxVar.X(-1104464803);
            ComposeHelpers2.spacedDivider(0.0f, this.indicatorOffset, 0, 5, this.indicatorColor, null, auxVar);
            auxVar.s(false);
        }
        return Unit.a;
    }
}
