// Stands in for coil3's Extras.Key under the name ComposeContentLambda3 reads it by: a key of a request's extras and
// the value it has when it is not set.
package unnamed;

public final class ExtraKey {
    public final Object defaultValue;

    public ExtraKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
