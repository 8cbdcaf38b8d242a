package unnamed;

/**
 * The Compose resources' set-up ComposeResourcesInitializer runs. The stand-in resources return a string
 * resource's key as its text and read no files, so there is nothing to set up.
 */
public final class ResourceBootstrap {
    private ResourceBootstrap() {
    }

    public static void init() {
    }
}
