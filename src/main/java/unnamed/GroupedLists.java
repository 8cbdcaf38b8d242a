/*
 * Holds two lists as a pair for display. Its toString puts the rendering of the second list inside
 * parentheses after the rendering of the first.
 */
package unnamed;

import java.util.List;

public final class GroupedLists
{
    public final List first;
    public final List second;

    public GroupedLists(final List first, final List second) {
        this.first = first;
        this.second = second;
    }
    
    @Override
    public final String toString() {
        return TextFormatting.closeWith(new StringBuilder().append(kotlin.collections.AUx.Q0((Iterable)this.first, ", ", null, null, null, 62))
                .append('('), kotlin.collections.AUx.Q0((Iterable)this.second, ";", null, null, null, 62), ')');
    }
}
