// Stands in for play-services-base's ApiKey: which API, with which options and attribution tag, a client
// connection is for; GoogleApiManager (ApiManager) keys its connections by it.
package unnamed;

import java.util.Arrays;

public final class ApiKey {
    public final Object api;
    public final Object options;
    public final String attributionTag;

    public ApiKey(Object api, Object options, String attributionTag) {
        this.api = api;
        this.options = options;
        this.attributionTag = attributionTag;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ApiKey)) {
            return false;
        }
        ApiKey key = (ApiKey) other;
        return java.util.Objects.equals(api, key.api) && java.util.Objects.equals(options, key.options)
                && java.util.Objects.equals(attributionTag, key.attributionTag);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{api, options, attributionTag});
    }
}
