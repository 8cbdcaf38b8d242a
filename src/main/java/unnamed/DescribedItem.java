package unnamed;

import java.util.UUID;

/**
 * One item of FlowBuilder.toEntryTriple's result: description, name and id, in the order the
 * constructor takes them (Entry is the journal entry; this was its second role there).
 */
public final class DescribedItem {
    public final String description;
    public final String name;
    public final UUID id;

    public DescribedItem(String description, String name, UUID id) {
        this.description = description;
        this.name = name;
        this.id = id;
    }
}
