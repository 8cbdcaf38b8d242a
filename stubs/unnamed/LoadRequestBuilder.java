// Stands in for coil3's ImageRequest.Builder (the parts DefaultCoroutineContextHolder sets): the context
// and the data to load; build gives the request with coil's defaults for what is not set (no cache keys,
// the original size, Scale.FIT, Precision.EXACT).
package unnamed;

import android.content.Context;

import coil3.size.Precision;
import coil3.size.Scale;
import coil3.size.SizeResolver;

public class LoadRequestBuilder {
    public final Context context;
    public Object data;

    public LoadRequestBuilder(Context context) {
        this.context = context;
    }

    public LoadRequest build() {
        return new LoadRequest(context, data, null, null, SizeResolver.ORIGINAL, Scale.FIT, Precision.EXACT);
    }
}
