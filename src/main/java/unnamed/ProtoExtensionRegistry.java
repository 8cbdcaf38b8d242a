package unnamed;

/**
 * Protobuf's ExtensionRegistryLite (ExtensionRegistry here) under the name RespawnUiUtils' registry loader
 * and EnumEntryBuilder's parser take it by.
 */
public interface ProtoExtensionRegistry {
}
