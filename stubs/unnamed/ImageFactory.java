// Stands in for coil3's image factory function type ((ImageRequest) -> Image?, the type of
// ImageRequest's placeholder, error and fallback factories) under the name the decompiled request
// defaults give it.
package unnamed;

import coil3.Image;
import coil3.request.ImageRequest;
import kotlin.jvm.functions.Function1;

public interface ImageFactory extends Function1<ImageRequest, Image> {
}
