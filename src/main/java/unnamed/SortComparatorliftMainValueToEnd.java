package unnamed;

import java.util.Comparator;

/**
 * A comparator chosen by kind. Kind 4 (AppUtils2.findLastEnabled, sortedBy { it.priority }) orders back
 * callbacks by priority, lowest first. No other kind is constructed.
 */
public final class SortComparatorliftMainValueToEnd implements Comparator {
    public final int kind;

    public SortComparatorliftMainValueToEnd(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 4) {
            return Integer.compare(((ContainerHolder) first).priority, ((ContainerHolder) second).priority);
        }
        throw new IllegalStateException("SortComparatorliftMainValueToEnd kind " + kind + " is not in the tree");
    }
}
