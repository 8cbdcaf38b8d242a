/*
 * Renders a nullable string as one line of emphasized text in textColor using the theme's
 * labelStyle. A null string reaches only X with key 2041829827 and s(false); a non-null string is
 * drawn between X with key 2041829828 and s(false).
 */
package unnamed;

public final class OptionalTextComposable implements ComposableFunction4 {

    public final long textColor;



    public OptionalTextComposable(long j) {
        this.textColor = j;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3, Object obj4) {
        ContentScope scope = (ContentScope) obj;
        String str = (String) obj2;
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj3;
        int intValue = ((Number) obj4).intValue();
        if (str == null) {
            composer.X(2041829827);
            composer.s(false);
        } else {
            composer.X(2041829828);
            TextStyle typography = ((ThemeStyle) composer.l(androidx.compose.material3.com7.a)).labelStyle;
            TextWeight weight = TextWeight.emphasized;
            // The flag argument keeps bits 4 to 6 of intValue, shifts them down and adds fixed
            // bits: for intValue 0x10, (0x10 >> 3) & 0xe = 2, and 2 | 0x30030 = 0x30032.
            androidx.compose.material3.cOm6.b(str, androidx.compose.foundation.layout.nUl.s(NoOpModifier.INSTANCE, 0.0f, 240, 1), this.textColor, 0L, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, typography, composer, intValue >> 3 & 0xe | 0x30030, 3504, 51160);
            composer.s(false);
        }
        return Unit.INSTANCE;
    }
}
