package unnamed;

/** A name in a script (the method name UiComposables.callFunction looks up). */
public final class JsIdentifier implements JsValue {
    public final String name;

    public JsIdentifier(String name) {
        this.name = name;
    }

    @Override
    public String stringValue() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
