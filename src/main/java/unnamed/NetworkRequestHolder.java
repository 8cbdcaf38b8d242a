package unnamed;

import java.util.Objects;

/**
 * The network request a piece of work requires, or null when it names only a network type.
 */
public final class NetworkRequestHolder {
    public final Object request;

    public NetworkRequestHolder(Object request) {
        this.request = request;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof NetworkRequestHolder && Objects.equals(request, ((NetworkRequestHolder) other).request));
    }

    @Override
    public int hashCode() {
        return request == null ? 0 : request.hashCode();
    }

    @Override
    public String toString() {
        return "NetworkRequestHolder(request=" + request + ")";
    }
}
