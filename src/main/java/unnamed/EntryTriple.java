package unnamed;

/**
 * Up to three items taken from the head of a list (FlowBuilder.toEntryTriple): the first two are
 * always present, the third may be null.
 */
public final class EntryTriple {
    public final DescribedItem first;
    public final DescribedItem second;
    public final DescribedItem third;

    public EntryTriple(DescribedItem first, DescribedItem second, DescribedItem third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
