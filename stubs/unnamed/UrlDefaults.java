// Stands in for ktor-http's URLBuilder constants under the name ChipComposables.setPath reads:
// ROOT_PATH is the path of "/", a single empty segment (URLUtilsKt ROOT_PATH = listOf("")).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class UrlDefaults {
    public static final List<String> ROOT_PATH = Collections.singletonList("");

    private UrlDefaults() {
    }
}
