// Stands in for androidx.paging's obfuscated CachedPageEventFlow (androidx.paging.AUx): the real
// CachedPageEventFlow over a page-event flow, run in the given scope (a CoroutineScope).
package androidx.paging;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AUx {
    public final CachedPageEventFlow flow;

    public AUx(Object src, Object scope) {
        this.flow = new CachedPageEventFlow((Flow) src, (CoroutineScope) scope);
    }
}
