package unnamed;

/**
 * What a plan offers for one feature (pro, a free/pro comparison, free), told apart by a number
 * that each tier answers under its own name: getLevel, getKind or getTierLevel. The other two names
 * read it round the cycle, so a tier must define one of them.
 */
public interface PlanTier extends SortableWrapper.Keyed {
    default int getLevel() {
        return getTierLevel();
    }

    default int getTierLevel() {
        return getKind();
    }

    default int getKind() {
        return getLevel();
    }

    /** The number orders the comparison rows (SortComparator kind 2). */
    @Override
    default Comparable sortKey() {
        return getLevel();
    }
}
