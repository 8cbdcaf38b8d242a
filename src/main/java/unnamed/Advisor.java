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

    /**
     * What the advice card offers to do (HabitsUtils.BadgeBox's chips): each rule keeps its actions
     * under its own name among the sets above, beside its hide actions; the actions are the members
     * that are not an Advice.
     */
    default java.util.List getCardActions() {
        java.util.ArrayList result = new java.util.ArrayList();
        for (Object item : allSets(this)) {
            if (!(item instanceof Advice) && !result.contains(item)) {
                result.add(item);
            }
        }
        return result;
    }

    /** The hide actions the advice card offers: the members of the sets above that are an Advice. */
    default Set getHideActions() {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet();
        for (Object item : allSets(this)) {
            if (item instanceof Advice) {
                result.add(item);
            }
        }
        return result;
    }

    private static java.util.List allSets(Advisor advisor) {
        java.util.ArrayList items = new java.util.ArrayList();
        for (Set set : new Set[] {advisor.getActions(), advisor.getConflicts(), advisor.getDependencies(),
                advisor.getEffects(), advisor.getNoTags(), advisor.getNotifications(), advisor.getRelatedItems(),
                advisor.getRules(), advisor.getTargets(), advisor.getTriggers(), advisor.primarySet(),
                advisor.secondarySet(), advisor.getAdvices(), advisor.getInstances()}) {
            if (set != null) {
                items.addAll(set);
            }
        }
        return items;
    }
}
