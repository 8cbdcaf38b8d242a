/*
 * Runs one of four bodies chosen by kind: 0 measures a subcomposed "content" slot, 1 renders an
 * overview list, 2 draws animated toggle colors for a ScheduleItem, and any other value renders a
 * NavigationBarItem. The meaning of content, state, clickable and changedFlags depends on kind, so
 * the constructor used decides which casts in p succeed.
 */
package unnamed;

import java.util.List;

import pro.respawn.app.common.ui.widgets.NavigationBarItem;

public final class SwitchLambda implements ComposableFunction2 {
    public final Object content;
    public final Object state;
    public final boolean clickable;
    public final int changedFlags;
    public final int kind;

    public SwitchLambda(UpdateHandler content, Filterable state, boolean z, int i) {
        this.kind = 1;
        this.content = content;
        this.state = state;
        this.clickable = z;
        this.changedFlags = i;
    }

    public SwitchLambda(androidx.compose.runtime.internal.aux content, boolean z, int i, MutableValue state) {
        this.kind = 0;
        this.content = content;
        this.clickable = z;
        this.changedFlags = i;
        this.state = state;
    }

    /**
     * kind comes from the last argument, so this form alone can reach case 2 and the default
     * branch, and every value other than 0, 1 and 2 takes the default.
     */
    public SwitchLambda(Object obj, boolean z, kotlin.Function<?> state, int i, int i2) {
        this.kind = i2;
        this.content = obj;
        this.clickable = z;
        this.state = state;
        this.changedFlags = i;
    }

    @Override // unnamed.ComposableFunction2
    public final Object p(Object obj, Object obj2) {
        int k;
        int i = this.kind;
        Object obj3 = this.state;
        Object obj4 = this.content;
        switch (i) {
            case 0:
                SubcomposeScope scope = (SubcomposeScope) obj;
                LayoutConstraints my = (LayoutConstraints) obj2;
                // Only the first measurable is used, so an empty list from e0 throws
                // IndexOutOfBoundsException.
                List j = scope.e0("content", (androidx.compose.runtime.internal.aux) obj4);
                LayoutConstraints b = LayoutConstraints.b(my.a, 0, 0, 0, Integer.MAX_VALUE, 7);
                PlaceableItem a = ((MeasurableItem) j.get(0)).a(b);
                ((MutableValue) obj3).setValue(a.c);
                if (!this.clickable) {
                    k = ((Number) ((MutableValue) obj3).getValue()).intValue() <= this.changedFlags ? ((Number) ((MutableValue) obj3).getValue()).intValue() : this.changedFlags;
                } else {
                    k = ((Number) ((MutableValue) obj3).getValue()).intValue();
                }
                return LayoutResults.j0(scope, LayoutConstraints.i(my.a), k, new PlaceLambda(a, 1));
            case 1:
                androidx.compose.runtime.AUx ux = (androidx.compose.runtime.AUx) obj;
                ((Number) obj2).intValue();
                // Cases 1 to 3 force bit 1 on in changedFlags before G0 and ignore the incoming
                // int.
                int i2 = ChangedFlags.G0(this.changedFlags | 1);
                OverviewListContent.renderOverviewList((UpdateHandler) obj4, (Filterable) obj3, this.clickable, ux, i2);
                return UnitValue.a;
            case 2:
                androidx.compose.runtime.AUx ux2 = (androidx.compose.runtime.AUx) obj;
                ((Number) obj2).intValue();
                int i3 = ChangedFlags.G0(this.changedFlags | 1);
                UiHelpers2.AnimatedToggleColors((ScheduleItem) obj4, this.clickable, (kotlin.jvm.functions.Function0) obj3, ux2, i3);
                return UnitValue.a;
            default:
                androidx.compose.runtime.AUx ux3 = (androidx.compose.runtime.AUx) obj;
                ((Number) obj2).intValue();
                int i4 = ChangedFlags.G0(this.changedFlags | 1);
                UiFunctions.e((NavigationBarItem) obj4, this.clickable, (Callback) obj3, ux3, i4);
                return UnitValue.a;
        }
    }
}
