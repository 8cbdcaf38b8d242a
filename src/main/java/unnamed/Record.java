package unnamed;

import java.util.UUID;

/**
 * A named, described item with its id, as FlowBuilder.toEntryTriple reads the list it is given
 * (name, id, description). In package unnamed this name stands before java.lang.Record.
 */
public final class Record {
    public final UUID id;
    public final String name;
    public final String description;

    public Record(UUID id, String name, String description) {
        this.id = id;
        this.name = name;
        this.description = description;
    }
}
