package unnamed;

import kotlin.Pair;

/**
 * The reorderable list's auto-scroll source (OverviewPageComposables, kind 19): the current pixel
 * amount from the remembered provider, paired with the remembered scroll duration. No other kind
 * is built in the tree.
 */
public final class ReorderCallback implements Supplier {
    public final MutableState first;
    public final int kind;
    public final MutableState second;

    public ReorderCallback(MutableState first, int kind, MutableState second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        if (kind != 19) {
            throw new IllegalStateException("ReorderCallback kind " + kind);
        }
        Object pixelAmount = ((Supplier) first.getValue()).invoke();
        return new Pair(pixelAmount, second.getValue());
    }
}
