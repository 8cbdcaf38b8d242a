package unnamed;

/**
 * The changelog list's key for an item: its version code, unique per release.
 */
public final class ChangelogItemKey implements Callback {
    public static final ChangelogItemKey instance = new ChangelogItemKey();

    @Override
    public final Object invoke(Object item) {
        return ((ChangelogItem) item).versionCode;
    }
}
