// Stands in for androidx.paging's obfuscated collector adapter (androidx.paging.aUx) as SharedFlowWrapper's
// mode 0 wraps the downstream collector in it. What its kind 1 makes of a value is not in the tree, so
// each value is passed on unchanged.
package androidx.paging;

import unnamed.FlowCollector2;
import unnamed.ResumableHandle;

public final class aUx implements FlowCollector2 {
    public final int kind;
    public final FlowCollector2 downstream;

    public aUx(int kind, FlowCollector2 downstream) {
        this.kind = kind;
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, ResumableHandle continuation) {
        return downstream.emit(value, continuation);
    }
}
