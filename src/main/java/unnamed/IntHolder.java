package unnamed;

/** Compose runtime's IntRef: one mutable int (an effective node index, as EffectiveNodeOp reads it). */
public final class IntHolder {
    public int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
