package pro.respawn.app.feature.home.ui.screens.hub;

import unnamed.SpinnerComposables;
import unnamed.TypographySet;

/** The hub screen's parts, in the compiled form ScreenLambda's hub buttons call them by. */
public final class HubComponents {
    private HubComponents() {
    }

    /**
     * A hub button's label: one line of text in the given style, or the label style (bit 2 of
     * defaults leaves the style, bit 1 the modifier, at its default).
     */
    public static void itemText(int changed, int defaults, Object modifier, androidx.compose.runtime.AUx composer,
            String text, Object style) {
        Object textStyle = (defaults & 4) == 0 && style != null ? style
                : ((TypographySet) composer.l(androidx.compose.material3.com7.a)).labelLarge;
        androidx.compose.material3.cOm6.b(text, (defaults & 2) == 0 ? modifier : null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3072, 57342);
    }

    /**
     * A hub message block (ScreenContent's hub banner, message and empty texts): the title over the
     * subtitle, as SpinnerComposables.Message shows a message without an icon; bit 2 of defaults
     * leaves the modifier, bit 4 the subtitle, at its default (none).
     */
    public static void HubBlock(int changed, int defaults, Object modifier, androidx.compose.runtime.AUx composer,
            String title, String subtitle) {
        SpinnerComposables.Message((defaults & 2) == 0 ? modifier : null, title, (defaults & 4) == 0 ? subtitle : null, true,
                0.0F, null, composer, 0, 0x20);
    }
}
