/*
 * Serializable page of results holding a list of items, a total and a page number. The constructor
 * that takes a field mask is the deserialization path and rejects input that lacks any field; the
 * other constructor builds pages directly. equals, hashCode and toString all use the three fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class Page<T> {
    public static final PageCompanion Companion = new PageCompanion();
    public static final PluginGeneratedSerialDescriptor descriptor;
    public final List<T> items;
    public final long total;
    public final int page;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("pro.respawn.app.domain.util.Page", null, 3);
        serialDescriptor.addElement("items", false);
        serialDescriptor.addElement("total", false);
        serialDescriptor.addElement("page", false);
        descriptor = serialDescriptor;
    }

    public Page(int seenFields, List items, long total, int page) {
        // All three fields are required.
        if (7 != (seenFields & 7)) {
            CommonUtils.throwMissingFieldException(seenFields, 7, descriptor);
            // If the helper returns, throw null still ends the constructor with a
            // NullPointerException, so no partly built Page is produced.
            throw null;
        }
        this.items = items;
        this.total = total;
        this.page = page;
    }

    public Page(ArrayList items, long total, int page) {
        this.items = items;
        this.total = total;
        this.page = page;
    }

    public final List getItems() {
        return items;
    }

    public final int getPage() {
        return page;
    }

    public final long getTotal() {
        return total;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Page)) {
            return false;
        }
        Page other = (Page) o;
        if (!Objects2.areEqual(this.items, other.items)) {
            return false;
        }
        if (total != other.total) {
            return false;
        }
        return page == other.page;
    }

    @Override
    public final int hashCode() {
        // Multiplies the items hash by 31, mixes in total through mixLong, then adds the page
        // hash; these are the same three fields equals compares.
        int result = HashUtils.mixLong(items.hashCode() * 31, 31, total);
        return Integer.hashCode(this.page) + result;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndClose(new StringBuilder("Page(items=").append(items).append(", total=").append(total).append(", page="), page, ')');
    }
}
