// Stands in for Compose's androidx.compose.runtime.ProvidedValue: a local and the value provided for it.
package androidx.compose.runtime;

public class ProvidedValue implements unnamed.ProvidedEntry {
    public final Object local;
    public final Object value;

    public ProvidedValue(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
