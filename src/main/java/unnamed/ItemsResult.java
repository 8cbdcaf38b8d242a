package unnamed;

import java.util.List;

/**
 * A result carrying a list of items, as DefinitionBlock 6 and 8 unwrap it.
 */
public final class ItemsResult {
    public final List items;

    public ItemsResult(List items) {
        this.items = items;
    }
}
