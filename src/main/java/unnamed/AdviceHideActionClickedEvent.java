/*
 * Analytics event for a click on an advice's hide action; the event name is fixed, and the
 * parameter map is built once from the advice type. Equality and hashing cover only the advisor
 * and the advice.
 */
package unnamed;

import java.util.Map;

import kotlin.Pair;

import pro.respawn.app.domain.advice.model.AdviceType;

public final class AdviceHideActionClickedEvent implements AnalyticsEvent {
    public AdviceHideActionClickedEvent(Advisor advisor, Advice hideAction) {
        super();
        this.item = advisor;
        this.hideAction = hideAction;
        AdviceType type = hideAction.getAdviceType();
        // The params map is built here from one pair keyed "type" that holds the advice type read
        // at construction; equals and hashCode do not look at it.
        this.analyticsParams = kotlin.collections.auX.Y(new Pair<>("type", type));
    }

    @Override
    public final String getEventName() {
        return "ClickedAdviceHideActionOnAdvice";
    }

    @Override
    public final Map getParams() {
        return this.analyticsParams;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof AdviceHideActionClickedEvent)) {
            return false;
        }
        if(!EqualityUtils.areEqual(this.item, ((AdviceHideActionClickedEvent)object).item)) {
            return false;
        }
        return EqualityUtils.areEqual(this.hideAction, ((AdviceHideActionClickedEvent)object).hideAction);
    }

    @Override
    public final int hashCode() {
        // Uses the 31-based combination over the two fields that equals compares; for example,
        // item hash 2 and hideAction hash 5 give 5 + 2*31 = 67.
        return this.hideAction.hashCode() + this.item.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "AdviceHideActionClicked(item=" + AdvisorFormatter.format(this.item) + ", hideAction=" + this.hideAction + ")";
    }

    public final Map analyticsParams;
    public final Advice hideAction;
    public final Advisor item;
}
