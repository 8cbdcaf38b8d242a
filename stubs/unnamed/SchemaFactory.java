// Stand-in for protobuf-lite's ManifestSchemaFactory (the datastore's shaded copy), as the repo's
// protobuf copy (AppDefaults) holds one; no member of it is called.
package unnamed;

public final class SchemaFactory {
}
