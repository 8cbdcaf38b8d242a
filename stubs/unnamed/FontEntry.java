// Stands in for Compose's androidx.compose.ui.text.font.Font (renamed unnamed.FontEntry) as
// compose-resources' Font(resource, weight) makes it: the font resource and its weight. Nothing is loaded.
package unnamed;

public final class FontEntry implements FontHandle {
    public final FontResource resource;
    public final FontWeight weight;

    public FontEntry(FontResource resource, FontWeight weight) {
        this.resource = resource;
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontEntry && ((FontEntry) other).resource == resource
                && ((FontEntry) other).weight.equals(weight);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(resource) * 31 + weight.hashCode();
    }

    @Override
    public String toString() {
        return "Font(" + (resource == null ? null : resource.key) + ", " + weight.weight + ")";
    }
}
