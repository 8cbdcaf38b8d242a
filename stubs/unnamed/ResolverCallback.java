// Stands in for an inline ConstraintLayout's semantics block (kind 1, RespawnUiUtils.AnimatedPanel): it names the
// measurer as the layout's design-info provider; the stand-in keeps no semantics, so it only holds the measurer.
package unnamed;

public final class ResolverCallback implements ComposableAction {
    public final DensityHolder measurer;
    public final int kind;

    public ResolverCallback(DensityHolder measurer, int kind) {
        this.measurer = measurer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semanticsReceiver) {
        return Unit.INSTANCE;
    }
}
