/*
 * Composes an annotated text in a box scope. It passes the mode, wrap flag, line limit, inline
 * content map and style to the material text call. It can return early on a skip check.
 */
package unnamed;

import java.util.Map;

/**
 * LinearIcons.ContentColumn's box content: the text in the given style, with its inline content, overflow mode,
 * wrapping and line limit. rowCount and spacing are kept as the call passes them.
 */
public final class ContentColumnContent implements ComposeLambda {
    public final AnnotatedString text;
    public final Map content;
    public final ModifierChain modifier;
    public final int rowCount;
    public final int mode;
    public final boolean wrap;
    public final int maxLines;
    public final TextStyle textStyle;
    public final int spacing;

    public ContentColumnContent(AnnotatedString text, Map content, ModifierChain modifier, int rowCount, int mode,
            boolean wrap, int maxLines, TextStyle textStyle, int spacing) {
        this.text = text;
        this.content = content;
        this.modifier = modifier;
        this.rowCount = rowCount;
        this.mode = mode;
        this.wrap = wrap;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
        this.spacing = spacing;
    }

    @Override
    public Object invoke(Object scope, Object o, Object o2) {
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) o;
        // The skip check passes when the changed mask's bits 0x13 equal 0x12 and composer.C() is
        // true. composer.R() is then called and nothing is drawn. For example, a mask of 0x12
        // meets the first test, while 0x13 or 0x02 do not.
        if ((((Number) o2).intValue() & 0x13) == 0x12 && composer.C()) {
            composer.R();
            return Unit.INSTANCE;
        }
        // Every slot except text, modifier, mode, wrap, maxLines, content and textStyle is passed
        // as 0L, 0, 1 or null.
        androidx.compose.material3.cOm6.c(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, mode, wrap,
                maxLines, 1, content, null, textStyle, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
