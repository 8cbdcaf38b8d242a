/*
 * Packs twelve small composable bodies into one three-argument function object. An integer case
 * picks the body, and all of them share one captured label string. Each body casts its first
 * argument to a scope type, its second to the composer and its third to a Number. It then passes
 * the label to statusBadge or to cOm6.b, with colors, typography, modifiers and integer arguments
 * specific to that case. Every body returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ComposableSlotLambda implements ComposeLambda {
    /**
     * Picks the body in invoke: 0 through 10 each have their own case, and any other value,
     * negatives included, falls to the default body.
     */
    public final int caseIndex;
    /**
     * Text shared by every case; only cases 6 and 7 check it for null, the others pass it on as it
     * is.
     */
    public final String label;

    /**
     * The constructor takes the label first and the case second, the reverse of the field order.
     */
    public ComposableSlotLambda(String str, int i) {
        this.caseIndex = i;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case casts its scope argument but never reads it; a wrong argument type for the
        // chosen case still fails with ClassCastException.
        switch (this.caseIndex) {
            case 0:
                androidx.compose.animation.auX scope = (androidx.compose.animation.auX) obj;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
                ((Number) obj3).intValue();
                // The third argument is read as a Number but its value is ignored, so cases 0 to 2
                // call statusBadge with no bit test. Only the icon, the ThemeColors entry and the
                // StatusStrings resource differ between the three.
                String str = this.label;
                // Case 0 pairs ResponseMapper's icon with the primary theme color and the text
                // that aux.d produces from primaryLabel.
                ComposeFunctions.statusBadge(ResponseMapper.getIcon(), ((ThemeColors) composer.l(androidx.compose.material3.CON.a)).primary, pro.respawn.kmmutils.compose.resources.aux.d((TextResource) StatusStrings.primaryLabel.getValue(), new Object[0], composer, 0), null, false, str, null, null, composer, 0, 216);
                return UnitValue.INSTANCE;
            case 1:
                androidx.compose.animation.auX scope2 = (androidx.compose.animation.auX) obj;
                androidx.compose.runtime.AUx composer2 = (androidx.compose.runtime.AUx) obj2;
                ((Number) obj3).intValue();
                String str2 = this.label;
                // Case 1 uses IconSet's icon, the error theme color and the errorLabel resource.
                ComposeFunctions.statusBadge(IconSet.getIcon(), ((ThemeColors) composer2.l(androidx.compose.material3.CON.a)).error, pro.respawn.kmmutils.compose.resources.aux.d((TextResource) StatusStrings.errorLabel.getValue(), new Object[0], composer2, 0), null, false, str2, null, null, composer2, 0, 216);
                return UnitValue.INSTANCE;
            case 2:
                androidx.compose.animation.auX scope3 = (androidx.compose.animation.auX) obj;
                androidx.compose.runtime.AUx composer3 = (androidx.compose.runtime.AUx) obj2;
                ((Number) obj3).intValue();
                String str3 = this.label;
                // Case 2 uses IconPack's icon, the secondary theme color and the secondaryLabel
                // resource.
                ComposeFunctions.statusBadge(IconPack.getIcon(), ((ThemeColors) composer3.l(androidx.compose.material3.CON.a)).secondary, pro.respawn.kmmutils.compose.resources.aux.d((TextResource) StatusStrings.secondaryLabel.getValue(), new Object[0], composer3, 0), null, false, str3, null, null, composer3, 0, 216);
                return UnitValue.INSTANCE;
            case 3:
                RowContentScope rowScope = (RowContentScope) obj;
                androidx.compose.runtime.AUx composer4 = (androidx.compose.runtime.AUx) obj2;
                // The body runs unless the third argument masked with 17 equals exactly 16 and
                // composer.C() returns true; in that one case composer.R() is called instead.
                // Example: 16 with C() true goes to R(), while 0 or 17 always runs the body. Cases
                // 4, 5, 8, 10 and the default use the same test.
                if ((((Number) obj3).intValue() & 17) != 16 || !composer4.C()) {
                    // Case 3 passes the label with no modifier and no style, and differs from case
                    // 8 only in its trailing integer arguments.
                    androidx.compose.material3.cOm6.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer4, 0, 3456, 118782);
                } else {
                    composer4.R();
                }
                return UnitValue.INSTANCE;
            case 4:
                RowContentScope rowScope2 = (RowContentScope) obj;
                androidx.compose.runtime.AUx composer5 = (androidx.compose.runtime.AUx) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer5.C()) {
                    // Case 4 takes labelLarge from the TypographySet read through composer.l and
                    // adds the EMPHASIZED font weight.
                    TextAppearance style = ((TypographySet) composer5.l(androidx.compose.material3.com7.a)).labelLarge;
                    FontWeightSpec weight = FontWeightSpec.EMPHASIZED;
                    androidx.compose.material3.cOm6.b(this.label, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer5, 196608, 0, 65502);
                } else {
                    composer5.R();
                }
                return UnitValue.INSTANCE;
            case 5:
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                androidx.compose.runtime.AUx composer6 = (androidx.compose.runtime.AUx) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer6.C()) {
                    TextAppearance style2 = ((TypographySet) composer6.l(androidx.compose.material3.com7.a)).titleSmall;
                    // Case 5 builds its modifier from ModifierChain.EMPTY with layout.nUl.c at
                    // 1.0f and then layout.AUx.n with 8, and also passes titleSmall and a
                    // TextAlignment built from 3.
                    UiModifier modifier = androidx.compose.foundation.layout.AUx.n(androidx.compose.foundation.layout.nUl.c(ModifierChain.EMPTY, 1.0f), 8);
                    TextAlignment alignment = new TextAlignment(3);
                    androidx.compose.material3.cOm6.b(this.label, modifier, 0L, 0L, null, null, null, 0L, null, alignment, 0L, 0, false, 0, 0, null, style2, composer6, 48, 0, 65020);
                } else {
                    composer6.R();
                }
                return UnitValue.INSTANCE;
            case 6:
                androidx.compose.animation.auX scope4 = (androidx.compose.animation.auX) obj;
                androidx.compose.runtime.AUx composer7 = (androidx.compose.runtime.AUx) obj2;
                ((Number) obj3).intValue();
                String str4 = this.label;
                // Case 6 calls nothing when the label is null. Otherwise it passes labelMedium and
                // a color from ComposeColor.withAlpha at 0.8 over the ComposeColor read through
                // composer.l.
                if (str4 != null) {
                    TextAppearance style3 = ((TypographySet) composer7.l(androidx.compose.material3.com7.a)).labelMedium;
                    // This is the only call in the class that passes true in the boolean position.
                    androidx.compose.material3.cOm6.b(str4, null, ComposeColor.withAlpha(0.8f, ((ComposeColor) composer7.l(androidx.compose.material3.NUL.a)).value), 0L, null, null, null, 0L, null, null, 0L, 0, true, 3, 0, null, style3, composer7, 0, 3456, 53242);
                }
                return UnitValue.INSTANCE;
            case 7:
                androidx.compose.animation.auX scope5 = (androidx.compose.animation.auX) obj;
                androidx.compose.runtime.AUx composer8 = (androidx.compose.runtime.AUx) obj2;
                ((Number) obj3).intValue();
                // Case 7 also does nothing for a null label; otherwise it passes bodyMedium and a
                // modifier from AUx.n over ModifierChain.EMPTY with 4.
                if (this.label != null) {
                    TextAppearance style4 = ((TypographySet) composer8.l(androidx.compose.material3.com7.a)).bodyMedium;
                    UiModifier modifier2 = androidx.compose.foundation.layout.AUx.n(ModifierChain.EMPTY, 4);
                    androidx.compose.material3.cOm6.b(this.label, modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, style4, composer8, 48, 3072, 57340);
                }
                return UnitValue.INSTANCE;
            case 8:
                RowContentScope rowScope3 = (RowContentScope) obj;
                androidx.compose.runtime.AUx composer9 = (androidx.compose.runtime.AUx) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer9.C()) {
                    androidx.compose.material3.cOm6.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                } else {
                    composer9.R();
                }
                return UnitValue.INSTANCE;
            case 9:
                androidx.compose.animation.auX scope6 = (androidx.compose.animation.auX) obj;
                androidx.compose.runtime.AUx composer10 = (androidx.compose.runtime.AUx) obj2;
                ((Number) obj3).intValue();
                // Case 9 has neither a null check nor a bit test. It passes the secondary theme
                // color, labelMedium and a modifier from AUx.r called on ModifierChain.EMPTY with
                // 0, 4, 0, 0 and 13.
                long color = ((ThemeColors) composer10.l(androidx.compose.material3.CON.a)).secondary;
                TextAppearance style5 = ((TypographySet) composer10.l(androidx.compose.material3.com7.a)).labelMedium;
                UiModifier modifier3 = androidx.compose.foundation.layout.AUx.r(ModifierChain.EMPTY, 0.0f, 4, 0.0f, 0.0f, 13);
                String str5 = this.label;
                androidx.compose.material3.cOm6.b(str5, modifier3, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, style5, composer10, 48, 3120, 55288);
                return UnitValue.INSTANCE;
            case 10:
                ColumnContentScope columnScope2 = (ColumnContentScope) obj;
                androidx.compose.runtime.AUx composer11 = (androidx.compose.runtime.AUx) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer11.C()) {
                    // Case 10 passes labelSmall and a modifier from AUx.o over ModifierChain.EMPTY
                    // with 8 and 4.
                    TextAppearance style6 = ((TypographySet) composer11.l(androidx.compose.material3.com7.a)).labelSmall;
                    UiModifier modifier4 = androidx.compose.foundation.layout.AUx.o(ModifierChain.EMPTY, 8, 4);
                    androidx.compose.material3.cOm6.b(this.label, modifier4, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style6, composer11, 0, 3072, 57340);
                } else {
                    composer11.R();
                }
                return UnitValue.INSTANCE;
            default:
                RowContentScope rowScope4 = (RowContentScope) obj;
                androidx.compose.runtime.AUx composer12 = (androidx.compose.runtime.AUx) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer12.C()) {
                    // The default body, reached for any caseIndex outside 0 to 10, passes the
                    // label with a modifier from AUx.n with 4 and no style.
                    UiModifier modifier5 = androidx.compose.foundation.layout.AUx.n(ModifierChain.EMPTY, 4);
                    androidx.compose.material3.cOm6.b(this.label, modifier5, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 48, 0, 131068);
                } else {
                    composer12.R();
                }
                return UnitValue.INSTANCE;
        }
    }
}
