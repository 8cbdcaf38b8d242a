// Stands in for kotlin.Lazy under the name the Java type resolver (FirebaseCrashlyticsHelper) reads a lazy
// member scope by: getValue gives the value, made on first use.
package unnamed;

public interface Supplier2 {
    Object getValue();
}
