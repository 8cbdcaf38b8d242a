package unnamed;

/**
 * KindFilters (kotlin-reflect's DescriptorKindFilter) under the name the scopes' descriptor lookups take it by.
 */
public class KindFilter extends KindFilters {
    public KindFilter(int kindMask) {
        super(kindMask);
    }
}
