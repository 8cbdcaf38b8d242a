// Stands in for play-services' ObjectWrapper (IObjectWrapper) under the name the measurement SDK client's
// tasks wrap a context, an activity or an exception in before handing it to the service.
package unnamed;

public final class WrappedObject {
    public final Object value;

    public WrappedObject(Object value) {
        this.value = value;
    }
}
