package unnamed;

/**
 * The app-event overlay's drag pieces around the float state holding its measured height
 * (ScreenContentLambda5 kind 0): kind 1 is the size callback, writing the measured height into the state
 * (which rebuilds the anchored drag); kind 0 builds the drag's anchors from it, and which anchors it sets
 * is not in the tree: it sets none.
 */
public final class FloatStateLambda implements Callback {
    public final androidx.compose.runtime.ParcelableSnapshotMutableFloatState state;
    public final int kind;

    public FloatStateLambda(androidx.compose.runtime.ParcelableSnapshotMutableFloatState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 1) {
            this.state.setFloatValue(IntSizes.height(((Number) value).longValue()));
        }
        return Unit.INSTANCE;
    }
}
