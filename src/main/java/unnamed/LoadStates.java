/*
 * Immutable value holding the load status of the refresh, prepend and append directions, with
 * DEFAULT using the initial not-loading status for all three. copy builds a modified instance from
 * a mask of fields to keep, and equals, hashCode and toString cover all three statuses in that
 * order.
 */
package unnamed;

public final class LoadStates {
    public static final LoadStates DEFAULT;
    public final LoadStatus refresh;
    public final LoadStatus prepend;
    public final LoadStatus append;

    static {
        NotLoadingStatus initial;
        DEFAULT = new LoadStates(initial = NotLoadingStatus.INITIAL, initial, initial);
    }

    public LoadStates(LoadStatus refresh, LoadStatus prepend, LoadStatus append) {
        this.refresh = refresh;
        this.prepend = prepend;
        this.append = append;
        if (!((refresh instanceof ErrorStatus) || (append instanceof ErrorStatus))) {
            boolean z = prepend instanceof ErrorStatus;
        }
        if ((refresh instanceof NotLoadingStatus) && (append instanceof NotLoadingStatus)) {
            boolean z2 = prepend instanceof NotLoadingStatus;
        }
    }

    /**
     * Each set bit in i keeps the current field and each clear bit takes the argument: bit 1
     * refresh, 2 prepend, 4 append. E.g. i = 6 keeps prepend and append and replaces only refresh,
     * while i = 7 returns an equal copy.
     */
    public static LoadStates copy(LoadStates loadStates, NotLoadingStatus refresh, NotLoadingStatus prepend, NotLoadingStatus append, int i) {
        LoadStatus newRefresh = (i & 1) != 0 ? loadStates.refresh : refresh;
        LoadStatus newPrepend = (i & 2) != 0 ? loadStates.prepend : prepend;
        LoadStatus newAppend = (i & 4) != 0 ? loadStates.append : append;
        loadStates.getClass();
        return new LoadStates(newRefresh, newPrepend, newAppend);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadStates)) {
            return false;
        }
        LoadStates loadStates = (LoadStates) obj;
        if (Objects2.areEqual(this.refresh, loadStates.refresh) && Objects2.areEqual(this.prepend, loadStates.prepend) && Objects2.areEqual(this.append, loadStates.append)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equals (refresh * 31 + prepend) * 31 + append, so the three statuses weigh in that
        // order.
        return this.append.hashCode() + ((this.prepend.hashCode() + (this.refresh.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "LoadStates(refresh=" + this.refresh + ", prepend=" + this.prepend + ", append=" + this.append + ')';
    }
}
