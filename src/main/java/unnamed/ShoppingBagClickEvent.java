package unnamed;

/**
 * The about list's first row (SettingsIconLambda kind 0) under the name the row sends its intent by: the
 * privacy dashboard (PrivacyDashboardOnAboutEvent, which the about store answers by opening the dashboard).
 * Which of the about store's three row intents without a row of their own is which row is inferred: the
 * support row is the one drawn with the fix-alarms support row's icon (ListIcons), the share row the last.
 */
public final class ShoppingBagClickEvent {
    public static final PrivacyDashboardOnAboutEvent INSTANCE = PrivacyDashboardOnAboutEvent.instance;

    private ShoppingBagClickEvent() {
    }
}
