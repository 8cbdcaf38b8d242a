package unnamed;

/**
 * A lazy list's item key from the item's index and the item, by kind: 9 the subscription offer's id (the
 * promo list's pitch items). Any other kind keys by the index.
 */
public final class ItemKeyProvider implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public ItemKeyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object item) {
        switch (kind) {
            case 9:
                return ((SubscriptionOffer) item).getId();
            default:
                return index;
        }
    }
}
