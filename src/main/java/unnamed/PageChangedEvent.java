/*
 * Analytics event and ongoing-ritual intent carrying a page index. It reports under one fixed
 * event name whatever the page, while equality and hash use the page: PageChangedEvent(2) equals
 * another PageChangedEvent(2) but not PageChangedEvent(3).
 */
package unnamed;

public final class PageChangedEvent implements AnalyticsEvent2, OngoingRitualIntent {

    public final int page;

    public PageChangedEvent(int i) {
        this.page = i;
    }

    @Override
    public final String getEventName() {
        return "PageChangedOnOngoingRitual";
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PageChangedEvent) || this.page != ((PageChangedEvent) obj).page) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.page);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PageChanged(page=");
        sb.append(this.page);
        sb.append(')');
        return sb.toString();
    }
}
