// Stands in for kotlinx.serialization's SerialDescriptor under its obfuscated name F41.
package unnamed;

public interface F41 extends SerialDescriptor {
}
