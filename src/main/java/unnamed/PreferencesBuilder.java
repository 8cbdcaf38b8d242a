/*
 * Protobuf-lite builder that passes the given message straight to the GeneratedMessageLite.Builder
 * constructor.
 */
package unnamed;

public final class PreferencesBuilder extends androidx.datastore.preferences.protobuf.GeneratedMessageLite.Builder {

    public PreferencesBuilder(androidx.datastore.preferences.protobuf.auX message) {
        super(message);
    }
}
