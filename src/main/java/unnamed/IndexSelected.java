package unnamed;

/**
 * The habit dashboard's pager moved to a page (ScreenEventHandler kind 6, ContentRenderer2's two-way pager
 * binding). Equality follows index.
 */
public final class IndexSelected implements Intent2 {
    public final int index;

    public IndexSelected(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof IndexSelected && index == ((IndexSelected) other).index);
    }

    @Override
    public int hashCode() {
        return index;
    }

    @Override
    public String toString() {
        return "IndexSelected(index=" + index + ")";
    }
}
