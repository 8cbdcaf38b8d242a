// Stands in for Compose's MovableContentState: the slot table a released movable content was moved into.
package unnamed;

public class InlineClassHelperKt {
    public final SlotStore slotTable;

    public InlineClassHelperKt(SlotStore slotTable) {
        this.slotTable = slotTable;
    }
}
