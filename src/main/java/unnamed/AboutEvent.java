package unnamed;

/**
 * An about-screen intent with an analytics name; by default none. Sealed over the eight intents
 * AboutAppContainer's reducer handles (AboutAppIntent in Kotlin), so its when needs no else.
 */
public sealed interface AboutEvent extends Intent2
        permits RefreshEvent, SendSupportEmailEvent, OpenLinkEvent, PrivacyPolicyClickEvent, PrivacyDashboardOnAboutEvent,
        ArtworkCreditsClickEvent, ShareClickedEvent, AnalyticsToggleEvent {
    default String getEventName() {
        return null;
    }
}
