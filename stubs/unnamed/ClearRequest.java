// Stands in for androidx.credentials.ClearCredentialStateRequest under the renamed name that
// CredentialProvider.onClearCredential takes (the real class is final, so no subtype can join
// them); like the real request it carries nothing.
package unnamed;

public final class ClearRequest {
}
