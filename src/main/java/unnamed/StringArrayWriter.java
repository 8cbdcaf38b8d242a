/*
 * Writes a fixed pattern of Item arrays and one final put under the keys first and second, with
 * kind choosing among six variants. Kinds 0–3 write to first, then to second, and end with putItem
 * on first. Kind 4 and every other value write one array under first and end with putItem on
 * second. putItem receives a single Item in kinds 0, 2 and 3 and an array otherwise.
 */
package unnamed;

public final class StringArrayWriter implements ComposableAction {
    public final String first;
    public final String second;
    public final int kind;

    public StringArrayWriter(int kind, String f, String s) {
        this.kind = kind;
        first = f;
        second = s;
    }

    @Override
    public final Object write(Object target) {
        ArrayWriter arrayWriter = (ArrayWriter) target;

        switch (kind) {
            case 0:
                Item itemb = ItemKinds.ITEM_B;
                arrayWriter.putArray(first, new Item[]{itemb});
                Item itema = ItemKinds.ITEM_A;
                arrayWriter.putArray(second, new Item[]{itemb, itemb, itema, itema});
                arrayWriter.putItem(first, itema);
                return Unit.INSTANCE;

            case 1:
                // itemArray is created first but filled only after both putArray calls, so putItem
                // receives [B] here, not a single Item.
                Item[] itemArray = new Item[1];
                Item itemb1 = ItemKinds.ITEM_B;
                arrayWriter.putArray(first, new Item[]{itemb1});
                arrayWriter.putArray(second, new Item[]{itemb1, itemb1, itemb1});
                itemArray[0] = itemb1;
                arrayWriter.putItem(first, itemArray);
                return Unit.INSTANCE;

            case 2:
                Item itemb2 = ItemKinds.ITEM_B;
                arrayWriter.putArray(first, new Item[]{itemb2});
                Item itemc = ItemKinds.ITEM_C;
                Item itema1 = ItemKinds.ITEM_A;
                arrayWriter.putArray(second, new Item[]{itemb2, itemb2, itemc, itema1});
                arrayWriter.putItem(first, itema1);
                return Unit.INSTANCE;

            case 3:
                Item itemb3 = ItemKinds.ITEM_B;
                arrayWriter.putArray(first, new Item[]{itemb3});
                Item itemc1 = ItemKinds.ITEM_C;
                // In kind 3, first receives two putArray calls, [B] and then [C]; what remains
                // depends on how ArrayWriter handles a repeated key.
                arrayWriter.putArray(first, new Item[]{itemc1});
                Item itema2 = ItemKinds.ITEM_A;
                arrayWriter.putArray(second, new Item[]{itemb3, itemc1, itemc1, itema2});
                arrayWriter.putItem(first, itema2);
                return Unit.INSTANCE;

            case 4:
                Item itemc2 = ItemKinds.ITEM_C;
                arrayWriter.putArray(first, new Item[]{itemc2});
                // Kind 4 and the default end with putItem on second using a two-item array,
                // instead of on first.
                arrayWriter.putItem(second, new Item[]{ItemKinds.ITEM_B, itemc2});
                return Unit.INSTANCE;

            default:
                // Every kind outside 0–4, including negative values, arrives here, with first
                // given [A].
                Item[] singleA = { ItemKinds.ITEM_A };
                arrayWriter.putArray(first, singleA);
                arrayWriter.putItem(second, new Item[] { ItemKinds.ITEM_B, ItemKinds.ITEM_C });
                return Unit.INSTANCE;
        }
    }
}
