package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * A composition local that can be provided; each subclass makes its own provided entry.
 */
public abstract class EntryFactory extends ProvidableCompositionLocal {
    public EntryFactory(Supplier defaultFactory) {
        super(defaultFactory);
    }

    public abstract FutureEntry create(Object value);

    @Override
    public FutureEntry provides(Object value) {
        return create(value);
    }

    /**
     * The entry the ongoing ritual store records for a finished item (null when unchecked), in
     * HabitsUtils.createCompletion's slots; the item's name and comment are Strings where those slots
     * hold the challenge and quest task ids, so neither is kept, and the 9th id is the entry's.
     */
    public static Entry createRitualEntry(pro.respawn.app.domain.habits.model.CompletionState state, kotlinx.datetime.Instant at,
                                          java.util.UUID instanceId, String name, int amount, int goal,
                                          kotlin.time.Duration duration, String comment, java.util.UUID id) {
        return RitualEntries.createRitualEntry(state, at, instanceId, null, amount, goal, duration, null, id);
    }
}
