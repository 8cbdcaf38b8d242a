/*
 * Adapts a composable content object to a two-argument callback, choosing by variant which of its
 * methods to call. Each call receives the composer and an int of change flags, and always returns
 * UnitResult.INSTANCE.
 */
package unnamed;

public final class ComposeLambdaAdapter implements BinaryLambda {
    /**
     * Selects the branch in invoke. A value of 1 calls content.o, and every other value calls
     * content.p.
     */
    public final int variant;
    public final androidx.compose.runtime.internal.aux content;

    public ComposeLambdaAdapter(androidx.compose.runtime.internal.aux content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object actual, Object inferred) {
        switch (variant) {
            case 0:
                {
                    androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) actual;
                    // Skip check: when the low two bits of the flags equal 2 (for example 6 & 3 =
                    // 2) and composer.C() returns true, only composer.R() runs and content is not
                    // called.
                    if ((((Number) inferred).intValue() & 3) == 2 && composer.C()) {
                        composer.R();
                    } else {
                        // Content is always invoked with 0 as its own change flags, whatever flags
                        // arrived in the second argument.
                        Integer changed = 0;
                        this.content.p(composer, changed);
                    }
                    return UnitResult.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) actual;
                    if ((((Number) inferred).intValue() & 3) == 2 && composer.C()) {
                        composer.R();
                    } else {
                        Integer changed = 0;
                        // Unlike the other branches, this branch also passes the shared
                        // ContentDefaults.INSTANCE as the first argument.
                        this.content.o(ContentDefaults.INSTANCE, composer, changed);
                    }
                    return UnitResult.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) actual;
                    if ((((Number) inferred).intValue() & 3) == 2 && composer.C()) {
                        composer.R();
                    } else {
                        Integer changed = 0;
                        this.content.p(composer, changed);
                    }
                    return UnitResult.INSTANCE;
                }
        }
    }
}
