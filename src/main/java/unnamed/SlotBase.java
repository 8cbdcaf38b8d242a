package unnamed;

/** Base of the slots that hold one value (HolderSlot). */
public abstract class SlotBase {
}
