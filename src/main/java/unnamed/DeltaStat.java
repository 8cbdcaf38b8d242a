package unnamed;

/** A stat shown as its change (ComposeLambdaDispatcher kind 3 draws delta with UiHelpers3.DeltaText). */
public final class DeltaStat {
    public final SelectionCount delta;

    public DeltaStat(SelectionCount delta) {
        this.delta = delta;
    }
}
