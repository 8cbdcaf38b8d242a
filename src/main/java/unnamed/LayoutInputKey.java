package unnamed;

import java.util.Objects;

/**
 * TextLayoutCache2's cache key (Compose's CacheTextLayoutInput): a layout input, equal to another when every layout
 * input is equal, so a cached result is only reused for the same layout.
 */
public final class LayoutInputKey {
    public final ParagraphCacheKey input;

    public LayoutInputKey(ParagraphCacheKey input) {
        this.input = input;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LayoutInputKey)) return false;
        ParagraphCacheKey a = input, b = ((LayoutInputKey) o).input;
        return Objects.equals(a.text, b.text) && Objects.equals(a.textStyle, b.textStyle)
                && Objects.equals(a.placeholders, b.placeholders) && a.maxLines == b.maxLines
                && a.softWrap == b.softWrap && a.overflow == b.overflow && Objects.equals(a.density, b.density)
                && a.layoutDirection == b.layoutDirection && Objects.equals(a.fontFamilyResolver, b.fontFamilyResolver)
                && a.constraints == b.constraints;
    }

    @Override
    public int hashCode() {
        ParagraphCacheKey a = input;
        return Objects.hash(a.text, a.textStyle, a.placeholders, a.maxLines, a.softWrap, a.overflow, a.density,
                a.layoutDirection, a.fontFamilyResolver, a.constraints);
    }
}
