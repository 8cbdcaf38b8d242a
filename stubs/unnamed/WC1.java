// Stands in for protobuf's ExtensionRegistryLite under its obfuscated name WC1: the project's
// ProtoExtensionRegistry (ExtensionRegistry is one).
package unnamed;

public interface WC1 extends ProtoExtensionRegistry {
}
