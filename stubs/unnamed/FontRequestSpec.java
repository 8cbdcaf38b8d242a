// Stands in for androidx.core's FontRequest under the name the app's TypefaceCompat copy casts a family's
// request (an Endpoint of PairWithLabel) to: core's own request.
package unnamed;

import androidx.core.provider.FontRequest;

public class FontRequestSpec implements Endpoint {
    public final FontRequest request;

    public FontRequestSpec(FontRequest request) {
        this.request = request;
    }
}
