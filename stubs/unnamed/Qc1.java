// Stands in for Compose's androidx.compose.runtime.State under its obfuscated name Qc1; it is the
// same interface as the State stand-in.
package unnamed;

public interface Qc1<T> extends androidx.compose.runtime.State<T> {
}
