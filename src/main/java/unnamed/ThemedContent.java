package unnamed;

import kotlin.Unit;

/**
 * Text content in a given style, for a crossfade over the text. Kind 0 (ComposeLambdaContent 11,
 * RTextField's placeholder): the placeholder text in the field's text style.
 */
public final class ThemedContent implements ComposableContent {
    public final int kind;
    public final TextStyleSpec style;

    public ThemedContent(int kind, TextStyleSpec style) {
        this.kind = kind;
        this.style = style;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        String text = (String) obj;
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
        int changed = ((Number) obj3).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(text) ? 4 : 2;
        }
        if ((dirty & 19) == 18 && composer.C()) {
            composer.R();
        } else {
            // Only text and style are given: every other parameter (bits 1..15) takes its default.
            androidx.compose.material3.cOm6.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, composer, dirty & 14, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
