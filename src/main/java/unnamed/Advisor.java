package unnamed;

import java.util.Collections;
import java.util.Set;
import pro.respawn.app.domain.advice.model.AdviceType;

/**
 * A free advice rule (enable notifications, too few rituals, low completion rate...): its type,
 * the advices it gives and the sets of items it concerns, under the names each rule uses.
 * Defaults: no type, priority 0 (rules sort by priority), empty sets.
 */
public interface Advisor {
    default int getPriority() {
        return 0;
    }

    default AdviceType getType() {
        return null;
    }

    default AdviceType getAdviceType() {
        return getType();
    }

    default AdviceType adviceType() {
        return getType();
    }

    default Set getActions() {
        return Collections.emptySet();
    }

    default Set getConflicts() {
        return Collections.emptySet();
    }

    default Set getDependencies() {
        return Collections.emptySet();
    }

    default Set getEffects() {
        return Collections.emptySet();
    }

    default Set getNoTags() {
        return Collections.emptySet();
    }

    default Set getNotifications() {
        return Collections.emptySet();
    }

    default Set getRelatedItems() {
        return Collections.emptySet();
    }

    default Set getRules() {
        return Collections.emptySet();
    }

    default Set getTargets() {
        return Collections.emptySet();
    }

    default Set getTriggers() {
        return Collections.emptySet();
    }

    default Set primarySet() {
        return Collections.emptySet();
    }

    default Set secondarySet() {
        return Collections.emptySet();
    }

    default Set getAdvices() {
        return Collections.emptySet();
    }

    default Set getInstances() {
        return Collections.emptySet();
    }
}
