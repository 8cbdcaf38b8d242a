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

    /** The entry the ongoing ritual store records for a finished item (name, goal and comment are not kept on an entry). */
    public static Entry createRitualEntry(pro.respawn.app.domain.habits.model.CompletionState state, kotlinx.datetime.Instant at,
                                          java.util.UUID instanceId, String name, int amount, int goal,
                                          kotlin.time.Duration duration, String comment, java.util.UUID questTaskId) {
        return RitualEntries.createRitualEntry(state, at, instanceId, amount, duration, questTaskId);
    }
}
