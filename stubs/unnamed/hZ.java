// Stands in for Compose's FontFamily companion under its obfuscated name (JournalContent's input style takes hZ.v as its
// font family). Which generic family v is, is not in the tree: placeholder, the serif family.
package unnamed;

public final class hZ {
    public static final GenericFontFamily v = new GenericFontFamily("serif");

    private hZ() {
    }
}
