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
}
