/*
 * Draws the icon of one RitualItem, parsed from its iconName by UiHelpers5.parseFontAwesomeIcon.
 * mode picks the drawing call: 0 uses ProgressIndicator.drawIcon with HabitItem.DEFAULT, and any
 * other value uses drawSizedIcon with size argument 40. Both branches skip drawing and call R on
 * the composer when the int argument's low two bits equal 2 and C returns true.
 */
package unnamed;

public final class ContentLambda3 implements A10 {
    public final int mode;
    public final RitualItem content;

    /**
     * The int becomes mode, and only 0 is special-cased, so any other value (negative ones
     * included) selects the sized icon.
     */
    public ContentLambda3(RitualItem ritualItem, int i) {
        this.mode = i;
        this.content = ritualItem;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        uo1 unit = uo1.a;
        RitualItem ritualItem = this.content;
        switch (this.mode) {
            case 0:
                {
                    androidx.compose.runtime.AUx aUx = (androidx.compose.runtime.AUx) obj;
                    // Both checks must hold to skip: low bits 2 alone still draw if C returns
                    // false.
                    if ((((Number) obj2).intValue() & 3) == 2 && aUx.C()) {
                        aUx.R();
                    } else {
                        fZ icons = fZ.a;
                        ProgressIndicator.drawIcon(UiHelpers5.parseFontAwesomeIcon(ritualItem.iconName), null, 0.0f, HabitItem.DEFAULT, aUx, 3072, 6);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.runtime.AUx aUx2 = (androidx.compose.runtime.AUx) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && aUx2.C()) {
                        aUx2.R();
                    } else {
                        fZ icons2 = fZ.a;
                        ProgressIndicator.drawSizedIcon(UiHelpers5.parseFontAwesomeIcon(ritualItem.iconName), null, 40, 0L, aUx2, 384, 10);
                    }
                    return unit;
                }
        }
    }
}
