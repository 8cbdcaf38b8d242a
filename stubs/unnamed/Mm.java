// Stands in for an inline ConstraintLayout's onHelpersChanged under the obfuscated name UiUtils.StatusTile remembers
// it by (RememberedLambda in RespawnUiUtils): flips the remeasure flag and marks the constraint set dirty.
package unnamed;

public final class Mm implements l10 {
    public final yv0 remeasureFlag;
    public final Cy constraintSet;
    public final int kind;

    public Mm(yv0 remeasureFlag, Cy constraintSet, int kind) {
        this.remeasureFlag = remeasureFlag;
        this.constraintSet = constraintSet;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object c() {
        remeasureFlag.setValue(!Boolean.TRUE.equals(remeasureFlag.getValue()));
        constraintSet.knownDirty = true;
        return Unit.INSTANCE;
    }
}
