// Stand-in for protobuf-lite's ManifestSchemaFactory (the datastore's shaded copy), as the repo's
// protobuf copy (AppDefaults, MessageSchemaRegistry) holds one: its message-info factory.
package unnamed;

public final class SchemaFactory {
    public final Object infoFactory = new InfoFactoryChain();
}
