/*
 * Base for items that carry a name and an enabled flag; unwrap returns the item itself, and
 * compareWith delegates to ItemRanking.rankDifference.
 */
package unnamed;

public abstract class NamedItem {
    public final boolean enabled;
    public final String name;

    public NamedItem(String name2, boolean enabled2) {
        this.name = name2;
        this.enabled = enabled2;
    }

    public Integer compareWith(NamedItem namedItem) {
        return ItemRanking.rankDifference(this, namedItem);
    }

    public String getName() {
        return this.name;
    }

    public NamedItem unwrap() {
        return this;
    }

    /**
     * final, so subclasses can change this text only by overriding getName.
     */
    @Override
    public final String toString() {
        return getName();
    }
}
