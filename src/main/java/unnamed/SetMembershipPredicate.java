package unnamed;

import java.util.Map;
import java.util.Set;
import java.util.UUID;

import pro.respawn.app.domain.habits.model.HabitCategory;
import pro.respawn.app.domain.habits.model.HabitTimeframe;

public final class SetMembershipPredicate implements ComposableAction {
    // Selects which kind of element test() checks.
    public final int kind;
    public final Set items;

    public SetMembershipPredicate(Set items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object test(Object object) {
        // Kind 0 tests a category, 1 a timeframe, 2 a habit instance's id, and any other kind a map
        // entry's key (a filter of a map by its keys). An object of the wrong type throws ClassCastException.
        switch(this.kind) {
            case 0: {
                return this.items.contains(((HabitCategory)object));
            }
            case 1: {
                return this.items.contains(((HabitTimeframe)object));
            }
            case 2: {
                UUID id = ((HabitInstance)object).id;
                return this.items.contains(id);
            }
            default: {
                Map.Entry entry = (Map.Entry)object;
                return kotlin.collections.AUx.A0((Iterable)this.items, entry.getKey());
            }
        }
    }
}
