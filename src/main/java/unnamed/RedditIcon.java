package unnamed;

/**
 * The Reddit icon UiHelpers2 builds on first use and keeps here.
 */
public final class RedditIcon {
    private RedditIcon() {
    }

    public static VectorIcon cached;
}
