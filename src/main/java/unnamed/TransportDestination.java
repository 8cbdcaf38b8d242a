package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Where the runtime sends events (datatransport's CCTDestination): the encodings the backend takes,
 * its end point and its API key (either may be null).
 */
public final class TransportDestination {
    public static final Set supportedEncodings = new HashSet(Arrays.asList(new PayloadEncoding("proto"), new PayloadEncoding("json")));
    public final String endPoint;
    public final String apiKey;

    public TransportDestination(String endPoint, String apiKey) {
        this.endPoint = endPoint;
        this.apiKey = apiKey;
    }
}
