/*
 * Advice that reports too few rituals. The type, the related topic and the action are fixed in the
 * constructor, and only the ritual count varies between instances.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

import pro.respawn.app.domain.advice.model.AdviceType;

public final class TooFewRitualsAdvice implements Advisor {

    public TooFewRitualsAdvice(int n) {
        ritualCount = n;
        type = AdviceType.TooFewRituals;
        relatedItems = Collections.singleton(RitualsTopic.INSTANCE);
        // The action is built from type, so type must be assigned before this line.
        actions = Collections.singleton(new AdviceTypeAction(type));
    }

    @Override
    public final Set getActions() {
        return actions;
    }

    @Override
    public final AdviceType getType() {
        return type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TooFewRitualsAdvice)) return false;
        // Only ritualCount decides equality, since the other fields are built the same way for
        // every instance. hashCode uses the same field.
        if (ritualCount != ((TooFewRitualsAdvice) obj).ritualCount) return false;
        return true;
    }

    @Override
    public final Set getRelatedItems() {
        return relatedItems;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(ritualCount);
    }

    @Override
    public final String toString() {
        // The output has the form TooFewRituals(rituals=N).
        return ComposeHelpers3.appendIntAndClose(new StringBuilder("TooFewRituals(rituals="), ritualCount, ')');
    }

    public final AdviceType type;
    public final int ritualCount;
    public final Set relatedItems;
    public final Set actions;

}
