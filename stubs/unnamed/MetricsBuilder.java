// Stands in for datatransport's ClientMetrics.Builder (not served) as MultiTask's metrics query fills it: the time
// window, the dropped-event counts per log source, the storage metrics and the app namespace.
package unnamed;

import java.util.ArrayList;

public final class MetricsBuilder {
    public Object timeWindow;
    public Object logSourceMetrics = new ArrayList();
    public Object storageMetrics;
    public Object appNamespace;
}
