package unnamed;

/** A reorderable list's state (MultiStepFunction kind 25): its items and one more value the copy keeps. */
public final class ReorderState implements ScreenState {
    public final ArrayImmutableList items;
    public final Object other;

    public ReorderState(ArrayImmutableList items, Object other) {
        this.items = items;
        this.other = other;
    }

    /** The data-class copy: a null argument keeps the value it stands for. */
    public static ReorderState copy(ReorderState state, ArrayImmutableList items, Object other, int mask) {
        return new ReorderState(items != null ? items : state.items, other != null ? other : state.other);
    }
}
