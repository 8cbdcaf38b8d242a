/*
 * Content lambda for an animated slot that shows a progress value as a whole percent followed by a
 * dimmed percent sign, in one row. It turns the progress into an integer from 0 to 100 and opens
 * the row node. It then animates the number through a remembered transition spec and a
 * TextComposable2. Last, it builds the sign from the resolved colour at 70% of its alpha.
 */
package unnamed;

public final class ProgressPercentContent implements ComposeLambda {
    public final long color;
    public final TextAppearance colors;
    public final float fallbackProgress;
    public final float progress;

    public ProgressPercentContent(float progress, float fallbackProgress, long color, TextAppearance colors) {
        this.progress = progress;
        this.fallbackProgress = fallbackProgress;
        this.color = color;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.animation.auX AnimatedContent = (androidx.compose.animation.auX) obj;
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
        ((Number) obj3).intValue();
        Float validProgress = FloatChecks.takeIfFinite(this.progress);
        // Non-finite progress (NaN or infinity) falls back to fallbackProgress. The value is
        // scaled by 100, truncated toward zero and coerced into 0 to 100, so 0.456 gives 45, 1.3
        // gives 100 and -0.2 gives 0.
        int percent = BrushFactory.coerceIn((int) ((validProgress != null ? validProgress.floatValue() : this.fallbackProgress) * 100.0f), new ColorScheme2(0, 100, 1));
        VerticalAlignment verticalAlignment = Alignments.centerVertically;
        NoOpModifier modifier = NoOpModifier.INSTANCE;
        androidx.compose.foundation.layout.Nul measurePolicy = RowLayouts.rowMeasurePolicy(androidx.compose.foundation.layout.aUx.a, verticalAlignment, composer, 48);
        int keyHash = composer.P;
        CompositionLocals localMap = composer.n();
        ModifierChain materialized = androidx.compose.ui.Aux.c(modifier, composer);
        UiNode.Companion.getClass();
        Supplier nodeFactory = androidx.compose.ui.node.AUx.b;
        composer.b0();
        // nodeFactory is passed to m only when O is set, and otherwise k0 is called. The calls
        // that follow pass in the measure policy, the locals, the key hash and the modifier.
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.k0();
        }
        androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer, measurePolicy);
        androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composer, localMap);
        BinaryLambda setKeyHash = androidx.compose.ui.node.AUx.g;
        // The key hash goes through updateCompositeKeyHash when O is set or when N() differs from
        // it, and is skipped otherwise.
        if (composer.O || !Objects2.areEqual(composer.N(), keyHash)) {
            ComposeHelpers3.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composer, materialized);
        Integer targetPercent = percent;
        Object remembered = composer.N();
        // No keys guard this: CallbackSet(18) is built only while N() returns the sentinel, so the
        // same transition spec is kept across passes.
        if (remembered == ConstantsHolder.defaultValue) {
            remembered = new CallbackSet(18);
            composer.h0(remembered);
        }
        Callback transitionSpec = (Callback) remembered;
        long color = this.color;
        TextAppearance colors = this.colors;
        androidx.compose.animation.aux.b(targetPercent, null, transitionSpec, null, null, null, ByteUtils.composableLambda(1849949939, new TextComposable2(color, colors), composer), composer, 1573248, 58);
        // Resolve the percent sign colour: explicit colour, then the given style, then the local style, then a palette fallback
        long resolved;
        if (!ColorOps.isUnspecified(color)) {
            resolved = color;
        } else {
            resolved = ((TextStyleSpec) colors).color;
        }
        if (ColorOps.isUnspecified(resolved)) {
            resolved = ((TextStyleSpec) composer.l(androidx.compose.material3.cOm6.a)).color;
        }
        if (ColorOps.isUnspecified(resolved)) {
            resolved = ColorOps.paletteColor(16);
        }
        StyledTextBuilder builder = new StyledTextBuilder();
        ColorOps.validate(resolved);
        // For example, a fully opaque colour (alpha 1.0) gives a percent sign at alpha 0.7.
        long dimmed = ColorOps.withAlpha(ColorChannels.alpha(resolved) * 0.7f, resolved);
        int styleIndex = builder.push(new TextSpanStyle(0L, dimmed, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533));
        // pop sits in finally so the pushed style is removed even if append throws, keeping push
        // and pop paired.
        try {
            builder.append("%");
        } finally {
            builder.pop(styleIndex);
        }
        androidx.compose.material3.cOm6.c(builder.build(), null, 0L, color, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, colors, composer, 0, 0, 131062);
        composer.s(true);
        return Unit.INSTANCE;
    }
}
