// Stands in for ktor-client's request attribute keys under their renamed name: CURRENT_TYPE is BodyTypeAttributeKey,
// the type info of a request's body.
package unnamed;

public final class StateKeys {
    public static final AttrKey CURRENT_TYPE = new AttrKey("BodyTypeAttributeKey");

    private StateKeys() {
    }
}
