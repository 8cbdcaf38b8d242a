/*
 * Restart lambda that captures the arguments of one of two ProgressIndicator text calls and
 * replays that call when invoked with a composer. The constructor sets kind, and kind picks the
 * target. Kind 0 comes from the String-extra constructor and calls renderText. Kind 1 comes from
 * the content constructor and calls renderTextWithContent. The extra field holds the one argument
 * the two constructors do not share.
 */
package unnamed;

public final class ComposeInvoker implements BinaryLambda {
    public final String text;
    /**
     * Holds a String for kind 0 or a content lambda for kind 1; invoke casts it by kind, so each
     * constructor must keep setting its matching kind.
     */
    public final Object extra;
    public final Drawable2 style;
    public final long fontSize;
    public final ModifierChain fontWeight;
    public final ShapeSpec fontFamily;
    public final long letterSpacing;
    public final int changedBits;
    public final int defaultsBits;
    public final int kind;


    public ComposeInvoker(String text, String extraText, Drawable2 style, long fontSize, ModifierChain fontWeight, ShapeSpec fontFamily, long letterSpacing, int changed, int defaults) {
        this.kind = 0;

        this.text = text;
        this.extra = extraText;
        this.style = style;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.changedBits = changed;
        this.defaultsBits = defaults;
    }


    public ComposeInvoker(String text, Drawable2 style, long fontSize, ModifierChain fontWeight, ShapeSpec fontFamily, long letterSpacing, androidx.compose.runtime.internal.aux content, int changed, int defaults) {
        this.kind = 1;

        this.text = text;
        this.style = style;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.extra = content;
        this.changedBits = changed;
        this.defaultsBits = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                String text = this.text;
                String extraText = (String) this.extra;
                Drawable2 style = this.style;
                long fontSize = this.fontSize;
                ModifierChain fontWeight = this.fontWeight;
                ShapeSpec fontFamily = this.fontFamily;
                long letterSpacing = this.letterSpacing;
                int defaultsBits = this.defaultsBits;
                // The lowest bit of changedBits is forced on before
                // CoroutineLauncher.updateChangedFlags, e.g. 6 becomes 7; defaultsBits are passed
                // through unchanged.
                ProgressIndicator.renderText(text, extraText, style, fontSize, fontWeight, fontFamily, letterSpacing, composer, CoroutineLauncher.updateChangedFlags(this.changedBits | 1), defaultsBits);
                break;
            default:
                String contentText = this.text;
                Drawable2 style2 = this.style;
                long fontSize2 = this.fontSize;
                ModifierChain fontWeight2 = this.fontWeight;
                ShapeSpec fontFamily2 = this.fontFamily;
                long letterSpacing2 = this.letterSpacing;
                androidx.compose.runtime.internal.aux content = (androidx.compose.runtime.internal.aux) this.extra;
                int defaultsBits2 = this.defaultsBits;
                // Same flag handling as the other branch, with the content lambda in place of the
                // extra text.
                ProgressIndicator.renderTextWithContent(contentText, style2, fontSize2, fontWeight2, fontFamily2, letterSpacing2, content, composer, CoroutineLauncher.updateChangedFlags(this.changedBits | 1), defaultsBits2);
                break;
        }
        // Both branches end here and return Unit.INSTANCE as the lambda result.
        return Unit.INSTANCE;
    }
}
