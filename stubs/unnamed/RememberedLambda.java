// Stands in for an inline ConstraintLayout's onHelpersChanged (kind 1, RespawnUiUtils.AnimatedPanel): flips the remeasure
// flag so the layout measures again, and marks the constraint set dirty.
package unnamed;

public class RememberedLambda implements ValueSupplier, Supplier {
    public final MutableStateRef remeasureFlag;
    public final SnapshotHolder constraintSet;
    public final int kind;

    public RememberedLambda(MutableStateRef remeasureFlag, SnapshotHolder constraintSet, int kind) {
        this.remeasureFlag = remeasureFlag;
        this.constraintSet = constraintSet;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        Object flag = remeasureFlag.getValue();
        ((androidx.compose.runtime.MutableState<Object>) remeasureFlag).setValue(!Boolean.TRUE.equals(flag));
        constraintSet.knownDirty = true;
        return Unit.INSTANCE;
    }
}
