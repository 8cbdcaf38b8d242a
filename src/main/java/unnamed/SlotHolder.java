/*
 * Holds three mutable slots; apply ignores its context and value and returns this holder.
 */
package unnamed;

public final class SlotHolder extends ListNode implements SlotProvider {
    public Slot titleSlot;
    public Slot subtitleSlot;
    public Slot iconSlot;

    @Override
    public final Object apply(SlotContext context, Object value) {
        return this;
    }
}
