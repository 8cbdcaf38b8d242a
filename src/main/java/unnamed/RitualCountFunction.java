package unnamed;

import java.util.UUID;

/**
 * A count run as a writeQuery block; kind 1 counts the habit instances of the ritual id.
 */
public final class RitualCountFunction implements ComposableAction {
    public final int kind;
    public final BaseQueries queries;
    public final UUID id;

    public RitualCountFunction(BaseQueries queries, UUID id, int kind) {
        this.kind = kind;
        this.queries = queries;
        this.id = id;
    }

    @Override
    public Object invoke(Object transaction) {
        return ((HabitInstanceQueries) queries).count(id).executeAsOne();
    }
}
