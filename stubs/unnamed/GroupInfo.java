// Stands in for Compose's SlotTable group helpers as the movable content release reads them: a group's
// data start (its data anchor; the stand-in's table has no gap).
package unnamed;

public final class GroupInfo {
    private GroupInfo() {
    }

    public static int dataIndex(int[] groups, int index) {
        return groups[index * 5 + 4];
    }
}
