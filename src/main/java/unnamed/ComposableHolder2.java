/*
 * Holds one shared aux built at class load from ContentSlot.SLOT_2, a fixed integer key and false.
 */
package unnamed;

public abstract class ComposableHolder2 {
    public static final androidx.compose.runtime.internal.aux composableLambda;

    static {
        ContentSlot slot = ContentSlot.SLOT_2;
        composableLambda = new androidx.compose.runtime.internal.aux(-1436521701, slot, false);
    }
}
