package unnamed;

/** The second type KoinModuleDeclarer 1 binds GoogleCredentialManager under; no member of it is called. */
public interface DatabaseMarker {
}
