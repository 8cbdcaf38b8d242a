/*
 * Deferred call to LabeledText.labeledText with the captured modifier, texts, enabled flag, alpha
 * and style, returning Unit.
 */
package unnamed;

public final class ComposableTextLambda implements BinaryLambda
{
    public final ModifierChain modifier;
    public final String text;
    public final String secondaryText;
    public final boolean enabled;
    public final float alpha;
    public final ComposeLambda style;
    /**
     * Passed with its low bit set as the flags argument of labeledText, not used as a line count.
     */
    public final int maxLines;
    /**
     * Passed unchanged as the defaults argument of labeledText.
     */
    public final int overflow;


    public ComposableTextLambda(ModifierChain modifier, String text, String secondaryText, boolean enabled, float alpVal, ComposeLambda style, int maxLines, int overflow)
    {
        this.modifier = modifier;
        this.text = text;
        this.secondaryText = secondaryText;
        this.enabled = enabled;
        this.alpha = alpVal;
        this.style = style;
        this.maxLines = maxLines;
        this.overflow = overflow;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg)
    {
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
        Number changedValue = (Number) changedArg;
        // Read and dropped; the flags come from maxLines instead, so for example 2 gives 2 | 1 =
        // 3.
        changedValue.intValue();

        int putridnumber = CoroutineLauncher.updateChangedFlags(this.maxLines | 1);
        Object mordvass = this.style;
        int defaults = this.overflow;

        LabeledText.labeledText(this.modifier, this.text, this.secondaryText, this.enabled, this.alpha, (ComposeLambda) mordvass, composer, putridnumber, defaults);

        return Unit.INSTANCE;
    }
}
