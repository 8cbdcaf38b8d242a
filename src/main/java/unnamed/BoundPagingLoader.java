/*
 * Passes a paging source and a companion value to the paging base class, and keeps the owner this
 * loader is bound to.
 */
package unnamed;

import androidx.paging.PagingSource;

public final class BoundPagingLoader extends androidx.paging.CON {
    public final PagingOwner owner;

    public BoundPagingLoader(PagingOwner pagingOwner, PagingSource pagingSource, androidx.paging.cON con) {
        super(pagingSource, con);
        this.owner = pagingOwner;
    }
}
