package unnamed;

import java.util.List;

/**
 * A markdown parse's result (SequentialParser.ParsingResult): the nodes it found (firstItems) and the ranges left to
 * parse further (secondItems), which a result builder (TaggedHolder 26) takes over at once. RangeMatch is one.
 */
public class EntryBatch {
    public final List firstItems;
    public final List secondItems;

    public EntryBatch(List firstItems, List secondItems) {
        this.firstItems = firstItems;
        this.secondItems = secondItems;
    }
}
