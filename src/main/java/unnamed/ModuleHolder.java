package unnamed;

/** The icon picker's starting list under the name its store asks for it: the full catalog. */
public final class ModuleHolder {
    private ModuleHolder() {
    }

    public static IconList defaultIcons() {
        return IconCatalog.getIcons();
    }
}
