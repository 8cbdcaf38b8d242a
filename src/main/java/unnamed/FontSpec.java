package unnamed;

/** Compose's GenericFontFamily: a platform font family by name (FontLoader.createNamedTypeface). */
public final class FontSpec {
    public final String familyName;

    public FontSpec(String familyName) {
        this.familyName = familyName;
    }
}
