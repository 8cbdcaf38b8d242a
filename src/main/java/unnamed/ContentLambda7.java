/*
 * Three-argument lambda that casts its first two arguments to a scope and a composer and reads the
 * third as a Number. It then hands the composer and a zero Integer to the stored content's p
 * method and returns Unit.
 */
package unnamed;

public final class ContentLambda7 implements ComposeLambda {
    public final androidx.compose.runtime.internal.aux content;
    public final int type;

    public ContentLambda7(androidx.compose.runtime.internal.aux content, int type) {
        this.type = type;
        this.content = content;
    }

    @Override
    public final Object invoke(Object animatedContentTransitionScope, Object composer, Object changed) {
        // Both branches run identical code, so type has no effect here; any value other than 0
        // takes the default branch.
        switch (this.type) {
            case 0: {
                androidx.compose.animation.auX scope = (androidx.compose.animation.auX) animatedContentTransitionScope;
                androidx.compose.runtime.AUx currentComposer = (androidx.compose.runtime.AUx) composer;
                ((Number) changed).intValue();
                // The flags passed on are always 0, whatever value arrived in changed.
                Integer changedFlags = 0;
                this.content.p(currentComposer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.animation.auX scope = (androidx.compose.animation.auX) animatedContentTransitionScope;
                androidx.compose.runtime.AUx currentComposer = (androidx.compose.runtime.AUx) composer;
                ((Number) changed).intValue();
                Integer changedFlags = 0;
                this.content.p(currentComposer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
