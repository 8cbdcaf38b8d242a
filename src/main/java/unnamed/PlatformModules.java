package unnamed;

/** Builds DefinitionBlock 9's platform module, a new one on each call. */
public final class PlatformModules {
    private PlatformModules() {
    }

    public static PlatformModule create() {
        return new PlatformModule();
    }
}
