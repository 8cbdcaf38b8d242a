package unnamed;

/**
 * KindFilters (kotlin-reflect's DescriptorKindFilter) under the name the scopes' descriptor lookups take it by.
 */
public class KindFilter extends KindFilters {
    /** DescriptorKindFilter.ALL: every kind (ComposeFormHelper.loadDescriptors' default). */
    public static final KindFilter ALL = new KindFilter(-1);

    public KindFilter(int kindMask) {
        super(kindMask);
    }

    /** DescriptorKindFilter.Companion, as the Java package scope reads it (its masks are ConfigFactory's statics). */
    public static final ConfigFactory COMPANION = new ConfigFactory();

    /** acceptsKinds: whether the filter accepts any of the kinds in the mask. */
    public boolean acceptsKinds(int kinds) {
        return accepts(kinds);
    }
}
