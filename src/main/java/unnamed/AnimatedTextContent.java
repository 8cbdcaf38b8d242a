/*
 * Compose lambda over a column scope that, unless skipped, passes the captured visibility flag and
 * ComposableSingletons.lambda to animation.aux.g, then passes the string from textProvider to
 * material3.cOm6.b.
 */
package unnamed;

public final class AnimatedTextContent implements ComposeLambda {
    public final int $changed;
    public final boolean $isVisible;
    public final Object $text;
    public final ComposeLambda $textProvider;

    public AnimatedTextContent(boolean isVisible, ComposeLambda textProvider, Object text, int changed) {
        this.$isVisible = isVisible;
        this.$textProvider = textProvider;
        this.$text = text;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        androidx.compose.runtime.AUx composerVar = (androidx.compose.runtime.AUx) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // When the bits under mask 6 are clear, g(columnScope) fills them with 4 if it returns
        // true and 2 if false.
        if ((intValue & 6) == 0) {
            intValue |= composerVar.g(columnScope) ? 4 : 2;
        }
        // Worked example: changed 16 with g false gives 18, and 18 & 19 = 18, so R() replaces
        // drawing only when C() also returns true; changed 0 with g false gives 2, which always
        // draws.
        if ((intValue & 19) != 18 || !composerVar.C()) {
            androidx.compose.animation.aux.g(columnScope, this.$isVisible, null, null, null, null, ComposableSingletons.lambda, composerVar, (intValue & 14) | 1572864, 30);
            // The provider gets $text, the composer and only bit 8 of $changed, and its result is
            // cast to String.
            androidx.compose.material3.cOm6.b((String) this.$textProvider.invoke(this.$text, composerVar, Integer.valueOf(this.$changed & 8)), null, 0L, AnimationSpecs2.textSize(18), null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composerVar, 3072, 3072, 122870);
        } else {
            composerVar.R();
        }
        return Unit.INSTANCE;
    }
}
