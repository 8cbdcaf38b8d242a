/*
 * Holds a styled text, an alternative text, a flag for which of the two is showing, and a cached
 * text layout. Only original is final; the other three change through setters. equals and hashCode
 * include all four fields, so the hash changes whenever one is set. An instance should not be
 * changed while it is stored in a hash-based collection.
 */
package unnamed;

public final class TextSubstitutionValue {
    public final StyledText original;
    public StyledText substitution;
    public boolean isShowingSubstitution;
    public TextLayoutState layoutCache;

    public TextSubstitutionValue(StyledText original, StyledText substitution) {
        this.original = original;
        this.substitution = substitution;
        // A new value starts showing the original and has no cached layout.
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    public TextLayoutState getLayoutCache() {
        return layoutCache;
    }

    public void setLayoutCache(TextLayoutState layoutCache) {
        this.layoutCache = layoutCache;
    }

    public StyledText getSubstitution() {
        return substitution;
    }

    public void setSubstitution(StyledText substitution) {
        this.substitution = substitution;
    }

    public boolean isShowingSubstitution() {
        return isShowingSubstitution;
    }

    public void setShowingSubstitution(boolean showingSubstitution) {
        isShowingSubstitution = showingSubstitution;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TextSubstitutionValue)) return false;
        TextSubstitutionValue other = (TextSubstitutionValue) o;
        return Objects2.areEqual(this.original, other.original)
                && Objects2.areEqual(this.substitution, other.substitution)
                && this.isShowingSubstitution == other.isShowingSubstitution
                && Objects2.areEqual(this.layoutCache, other.layoutCache);
    }

    @Override
    public int hashCode() {
        // original and substitution are dereferenced directly, so hashCode throws if either is
        // null. A null layoutCache adds 0.
        int result = original.hashCode();
        result = result * 31;
        result += substitution.hashCode();
        result = result * 31;
        result = HashCombiner.addBoolean(result, 31, isShowingSubstitution);
        return result + (layoutCache == null ? 0 : layoutCache.hashCode());
    }

    @Override
    public String toString() {
        return "TextSubstitutionValue(original=" + this.original
                + ", substitution=" + this.substitution
                + ", isShowingSubstitution=" + this.isShowingSubstitution
                + ", layoutCache=" + this.layoutCache + ")";
    }
}
