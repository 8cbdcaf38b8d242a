/*
 * Event wrapping one ContentSlot. It reports under a fixed name with a single wasChecked entry
 * taken from the slot, and its equality, hash and text form depend only on the wrapped item.
 */
package unnamed;

import java.util.Map;

import kotlin.Pair;

public final class ItemCheckedEvent implements BillingSource {
    public final ContentSlot item;

    public ItemCheckedEvent(ContentSlot item) {
        this.item = item;
    }

    @Override
    public final Map getDefaultMap() {
        return kotlin.collections.auX.Y(new Pair("wasChecked", this.item.checked));
    }

    @Override
    public final String getDefaultName() {
        // The reported name is independent of both the class name and the ItemChecked text that
        // toString prints.
        return "ItemCheckedOnBatchPostpone";
    }

    @Override
    public final boolean equals(Object other) {
        boolean isInstance = other instanceof ItemCheckedEvent;
        boolean result = false;
        if (isInstance) {
            ItemCheckedEvent obj = (ItemCheckedEvent) other;
            boolean test = CoreUtils.areEqual(this.item, obj.item);
            if (test) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "ItemChecked(item=" + this.item + ")";
    }

}
