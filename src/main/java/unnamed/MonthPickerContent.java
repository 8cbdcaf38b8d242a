/*
 * Captures every argument of a month calendar call. When p runs, it replays them into
 * ComposeHelpers4.showMonthCalendar with the composer passed as obj, so the same call can be
 * repeated with identical inputs and flag words.
 */
package unnamed;

import java.time.Month;

public final class MonthPickerContent implements ComposableFunction2 {
    public final Integer day;
    public final ComposeLambda endContent;
    public final float endPadding;
    public final boolean enabled;
    public final ComposeLambda centerContent;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;
    public final ModifierChain modifier;
    public final Month month;
    public final ComposableAction onSelect;
    public final float startPadding;
    public final ComposeLambda startContent;
    public final float topPadding;
    public final int year;

    /**
     * The first int becomes year and the last three become flag words; the Month, the optional
     * day, the three paddings, the three content lambdas and onSelect are stored as given.
     */
    public MonthPickerContent(int i, Month month, ModifierChain modifier, boolean z, Integer num, float f, float f2, float f3, ComposeLambda startContent, ComposeLambda centerContent, ComposeLambda endContent, ComposableAction onSelect, int i2, int i3, int i4) {
        this.year = i;
        this.month = month;
        this.modifier = modifier;
        this.enabled = z;
        this.day = num;
        this.startPadding = f;
        this.endPadding = f2;
        this.topPadding = f3;
        this.startContent = startContent;
        this.centerContent = centerContent;
        this.endContent = endContent;
        this.onSelect = onSelect;
        this.changedFlags = i2;
        this.changedFlags2 = i3;
        this.defaultFlags = i4;
    }

    @Override // unnamed.ComposableFunction2
    public final Object p(Object obj, Object obj2) {
        androidx.compose.runtime.AUx ux = (androidx.compose.runtime.AUx) obj;
        ((Number) obj2).intValue();
        // changedFlags gets bit 1 forced on before G0, changedFlags2 goes through G0 unchanged,
        // and defaultFlags is passed raw. Example: changedFlags 6 reaches G0 as 7. The incoming
        // int in obj2 is unboxed but otherwise unused.
        int i = ChangedFlags.G0(this.changedFlags | 1);
        int i2 = ChangedFlags.G0(this.changedFlags2);
        ComposableAction onSelect = this.onSelect;
        int i3 = this.defaultFlags;
        ComposeHelpers4.showMonthCalendar(this.year, this.month, this.modifier, this.enabled, this.day, this.startPadding, this.endPadding, this.topPadding, this.startContent, this.centerContent, this.endContent, onSelect, ux, i, i2, i3);
        return UnitValue.a;
    }
}
