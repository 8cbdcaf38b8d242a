/*
 * Analytics event and screen intent for a click on an ongoing-ritual banner, named
 * OngoingRitualBannerClicked, with a one-entry parameter map keyed "banner". The map is built once
 * in the constructor and returned as is; equality and hash follow the banner alone.
 */
package unnamed;

import java.util.Map;

import kotlin.Pair;

import pro.respawn.app.domain.ongoingritual.model.OngoingRitualBanner;

public final class BannerClickedEvent implements AnalyticsEvent, OngoingRitualIntent {
    public final OngoingRitualBanner banner;
    public final Map params;

    public BannerClickedEvent(OngoingRitualBanner banner) {
        this.banner = banner;
        this.params = kotlin.collections.auX.Y(new Pair<>("banner", banner));
    }

    @Override
    public String getEventName() {
        return "OngoingRitualBannerClicked";
    }

    @Override
    public Map getParams() {
        return this.params;
    }

    public boolean equals(Object obj) {
        // Banners are compared by reference, so two events are equal only when they hold the very
        // same banner object.
        return this == obj || ((obj instanceof BannerClickedEvent) && this.banner == ((BannerClickedEvent) obj).banner);
    }

    public int hashCode() {
        return this.banner.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BannerClicked(banner=");
        sb.append(this.banner);
        sb.append(')');
        return sb.toString();
    }
}
