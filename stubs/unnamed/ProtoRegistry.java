// Stand-in for protobuf-lite's Protobuf singleton (the datastore's shaded copy), as the repo's
// protobuf copy (IntConstants, AppDefaults) reads it: INSTANCE only, read to initialise the
// registry first. The copy's own registry body is unnamed.MessageSchemaRegistry.
package unnamed;

public final class ProtoRegistry {
    public static final ProtoRegistry INSTANCE = new ProtoRegistry();
}
