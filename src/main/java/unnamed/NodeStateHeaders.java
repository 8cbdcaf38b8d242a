package unnamed;

/** ChipComposables.addHeader (a request's named value, left out when null) under the name VersionSetter calls. */
public final class NodeStateHeaders {
    private NodeStateHeaders() {
    }

    public static void addHeader(DelegatingNodeState request, String name, Object value) {
        ChipComposables.addHeader(request, name, value);
    }
}
