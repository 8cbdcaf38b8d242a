/*
 * Pairs a paging LoadType, fixed at construction, with a PagingState that can be replaced later
 * because its field is not final.
 */
package unnamed;

import androidx.paging.LoadType;
import androidx.paging.PagingState;

public final class LoadStateEntry {
    public final LoadType loadType;
    public PagingState pagingState;

    public LoadStateEntry(LoadType loadType, PagingState pagingState) {
        this.loadType = loadType;
        this.pagingState = pagingState;
    }
}
