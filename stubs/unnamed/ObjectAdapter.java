// Stands in for firebase-encoders' ObjectEncoder under the name the JSON encoder builder
// (TypeAdapterRegistry2) registers: the same thing as MetricsEncoder, so it is that interface here.
package unnamed;

public interface ObjectAdapter extends MetricsEncoder {
}
