/*
 * Runs an optional three-argument content function with LayoutWeightFactory.INSTANCE, the composer
 * and 0, and calls nothing when that function is null. Both kind branches behave the same apart
 * from the constants they pass to aux.X.
 */
package unnamed;

public final class OptionalContentWrapper implements ComposeLambda {
    public final int kind;
    /**
     * May be null, in which case invoke skips the call.
     */
    public final ComposeLambda contentFunction;

    public OptionalContentWrapper(ComposeLambda composeLambda, int i) {
        this.kind = i;
        this.contentFunction = composeLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Integer numValueOf;
        switch (this.kind) {
            case 0:
                androidx.compose.animation.auX auxVar = (androidx.compose.animation.auX) obj;
                androidx.compose.runtime.AUx aux = (androidx.compose.runtime.AUx) obj2;
                ((Number) obj3).intValue();
                ComposeLambda composeLambda = this.contentFunction;
                if (composeLambda == null) {
                    aux.X(-564916416);
                } else {
                    aux.X(-849507103);
                    numValueOf = 0;
                    composeLambda.invoke(LayoutWeightFactory.INSTANCE, aux, numValueOf);
                }
                // aux.s(false) runs on both the null and the non-null path.
                aux.s(false);
                return Unit.INSTANCE;
            default:
                androidx.compose.animation.auX auxVar2 = (androidx.compose.animation.auX) obj;
                androidx.compose.runtime.AUx aux2 = (androidx.compose.runtime.AUx) obj2;
                ((Number) obj3).intValue();
                ComposeLambda composeLambda2 = this.contentFunction;
                if (composeLambda2 == null) {
                    aux2.X(-564566240);
                } else {
                    aux2.X(-849495807);
                    numValueOf = 0;
                    composeLambda2.invoke(LayoutWeightFactory.INSTANCE, aux2, numValueOf);
                }
                aux2.s(false);
                return Unit.INSTANCE;
        }
    }
}
