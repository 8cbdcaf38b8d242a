/*
 * Analytics event recorded when an advice action is clicked: it carries the advice item and the
 * chosen action and reports the fixed name "ClickedAdviceActionOnAdvice". Its properties map is
 * built once, at construction, from the item's advice type. Equality and hashing use only item and
 * action.
 */
package unnamed;

import java.util.Map;

import kotlin.Pair;

public final class AdviceActionClickedEvent implements AnalyticsEvent {
    public final AdviceAction action;
    public final Advisor item;
    public final Map properties;

    public AdviceActionClickedEvent(Advisor item, AdviceAction action) {
        this.item = item;
        this.action = action;
        // The map is built from one pair, keyed "type", whose value is the enum name of the item's
        // advice type; it is never rebuilt if the item changes later.
        this.properties = kotlin.collections.auX.Y(new Pair<>("type", item.getAdviceType().name()));
    }

    @Override
    public final Map getProperties() {
        return this.properties;
    }

    @Override
    public final String getName() {
        return "ClickedAdviceActionOnAdvice";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdviceActionClickedEvent)) {
            return false;
        }
        AdviceActionClickedEvent adviceActionClickedEvent = (AdviceActionClickedEvent) obj;
        if (!Objects2.areEqual(this.item, adviceActionClickedEvent.item) || !Objects2.areEqual(this.action, adviceActionClickedEvent.action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is item hash times 31 plus action hash, so it covers the same two fields that
        // equals compares.
        return this.action.hashCode() + (this.item.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AdviceActionClicked(item=" + AdviceFormat.describe(this.item) + ", action=" + this.action + ')';
    }
}
