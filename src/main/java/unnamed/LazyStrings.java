package unnamed;

/** The onboarding samples' string (ComposeHelpers2's sample habit and row label); its key is not in the tree, so it is its field's name. */
public final class LazyStrings {
    public static final dl0 sampleLabel = ResourceLazy.string("sampleLabel");

    private LazyStrings() {
    }
}
