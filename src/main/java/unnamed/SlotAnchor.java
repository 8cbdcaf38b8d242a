package unnamed;

/**
 * Compose's Anchor: a slot-table group location (NodeValue's location) that survives edits. A negative
 * location counts from the end of the table (location + table size).
 */
public class SlotAnchor extends NodeValue {

    public SlotAnchor(int location) {
        this.location = location;
    }

    public boolean getValid() {
        return location != Integer.MIN_VALUE;
    }
}
