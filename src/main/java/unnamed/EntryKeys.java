package unnamed;

/** The key a stack child's saved state is kept under (ScreenContentLambda5 kind 1's SaveableStateProvider): the child's key, as text. */
public final class EntryKeys {
    private EntryKeys() {
    }

    public static String keyOf(ChildConfig entry) {
        return String.valueOf(entry.getKey());
    }
}
