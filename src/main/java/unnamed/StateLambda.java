/*
 * Zero-argument function whose tag picks a fixed result; the five shared constants cover tags 0 to
 * 4.
 */
package unnamed;

public final class StateLambda implements Function0 {
    public static final StateLambda NULL_PROVIDER = new StateLambda(0);
    public static final StateLambda UNIT_PROVIDER = new StateLambda(1);
    public static final StateLambda SECOND_UNIT_PROVIDER = new StateLambda(2);
    public static final StateLambda CREATING_PROVIDER = new StateLambda(3);
    public static final StateLambda SECOND_NULL_PROVIDER = new StateLambda(4);
    public final int tag;

    public StateLambda(int i) {
        this.tag = i;
    }

    @Override
    public final Object invoke() {
        Object result = Unit.INSTANCE;
        // Tag 0 and any unlisted tag, including 4, return null; tags 1 and 2 return Unit.INSTANCE;
        // tag 3 builds a new object with StateFactory.create on every call.
        switch (this.tag) {
            case 0:
                return null;
            case 1:
            case 2:
                break;
            case 3: {
                // Unused reads of static fields
                StateRegistry registry = StateRegistry.INSTANCE;
                Lazy lazy = LazyDefaults.VALUE;
                result = StateFactory.create();
                break;
            }
            default:
                return null;
        }
        return result;
    }
}
