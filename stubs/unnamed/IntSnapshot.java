// Stands in for kotlin.UIntArray (boxed) under the renamed name IntSnapshot: the same thing as Pn1,
// which holds the int storage.
package unnamed;

public final class IntSnapshot extends Pn1 {
    public IntSnapshot(int[] storage) {
        super(storage);
    }
}
