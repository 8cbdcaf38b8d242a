package unnamed;

/** Whether a history item matches a query (MultiStepFunction kind 16): a blank query matches all, else the text contains it, ignoring case. */
public final class HistoryMatcher {
    private HistoryMatcher() {
    }

    public static boolean matches(HistoryItem item, String query) {
        if (query == null || query.trim().isEmpty()) {
            return true;
        }
        return item.text != null && item.text.toLowerCase(java.util.Locale.ROOT).contains(query.trim().toLowerCase(java.util.Locale.ROOT));
    }
}
