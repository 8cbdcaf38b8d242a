// Stands in for kotlin-reflect's PredefinedEnhancementInfo constants under the names StringArrayWriter
// reads: ITEM_A is NULLABLE, ITEM_B NOT_PLATFORM (not null), ITEM_C NOT_NULLABLE (definitely not null).
package unnamed;

public final class ItemKinds {
    public static final Item ITEM_A = new Item(true, false);
    public static final Item ITEM_B = new Item(false, false);
    public static final Item ITEM_C = new Item(false, true);

    private ItemKinds() {
    }
}
