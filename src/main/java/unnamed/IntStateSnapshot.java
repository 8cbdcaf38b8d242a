/*
 * Snapshot record holding a single int. copy returns a new IntStateSnapshot with the same value.
 * copyFrom overwrites this value from another snapshot and casts it first, so any other Copyable
 * subtype throws ClassCastException.
 */
package unnamed;

public final class IntStateSnapshot extends Copyable {
    public int value;

    public IntStateSnapshot(int value) {
        this.value = value;
    }

    @Override
    public final void copyFrom(Copyable copyable) {
        this.value = ((IntStateSnapshot) copyable).value;
    }

    @Override
    public final Copyable copy() {
        return new IntStateSnapshot(this.value);
    }
}
