// Stands in for play-services-base's method-invocation telemetry record (zace) that GoogleApiManager's
// handler takes as message 18: the invocation, the telemetry config version, the batch period and the
// batch size.
package unnamed;

import com.google.android.gms.common.internal.MethodInvocation;

public final class InvocationRecord {
    public final MethodInvocation invocation;
    public final int version;
    public final long batchPeriodMillis;
    public final int maxInBatch;

    public InvocationRecord(MethodInvocation invocation, int version, long batchPeriodMillis, int maxInBatch) {
        this.invocation = invocation;
        this.version = version;
        this.batchPeriodMillis = batchPeriodMillis;
        this.maxInBatch = maxInBatch;
    }
}
