// Stands in for play-services-base's TaskApiCall.Builder: the features a call needs, whether a failed
// connection may be auto-resolved, and the remote call to run (executor); build makes the call.
package unnamed;

import com.google.android.gms.common.Feature;

public final class TaskCallBuilder {
    public Feature[] features;
    public boolean autoResolve = true;
    public Object executor;

    public static TaskCallBuilder create() {
        return new TaskCallBuilder();
    }

    public TaskCall build() {
        if (executor == null) {
            throw new IllegalArgumentException("execute parameter required");
        }
        return new TaskCall(features, autoResolve, executor);
    }

    /** TaskApiCall: one call to a Play services API. */
    public static final class TaskCall {
        public final Feature[] features;
        public final boolean autoResolve;
        public final Object executor;

        public TaskCall(Feature[] features, boolean autoResolve, Object executor) {
            this.features = features;
            this.autoResolve = autoResolve;
            this.executor = executor;
        }
    }
}
