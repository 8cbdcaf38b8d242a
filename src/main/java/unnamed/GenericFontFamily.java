package unnamed;

/** Compose's GenericFontFamily: a platform font family known by its name ("monospace", "serif"...). */
public final class GenericFontFamily {
    public final String name;

    public GenericFontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
