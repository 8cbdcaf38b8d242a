// Stands in for coil3's Extras.Builder as ImageRequestBuilder.extras() gives it: the extras set on a request, by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RequestExtras {
    public final Map<Object, Object> map = new LinkedHashMap<>();
}
