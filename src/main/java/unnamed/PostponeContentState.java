package unnamed;

import java.util.List;

/** The batch-postpone screen listing the entries to postpone (BatchPostponeScreenKt; LazyItemsBuilder reads them as items). */
public final class PostponeContentState implements PostponeState {
    public final List entries;
    public final List items;

    public PostponeContentState(List entries) {
        this.entries = entries;
        this.items = entries;
    }
}
