// Stands in for androidx.paging's obfuscated PagingData (androidx.paging.cON): the real PagingData,
// with its page-event flow (a) under its compiled name; called members only.
package androidx.paging;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings("rawtypes")
public final class cON {
    public final PagingData data;
    /** flow */
    public final Flow a;

    public cON(PagingData data) {
        this.data = data;
        this.a = data.getFlow$paging_common();
    }
}
