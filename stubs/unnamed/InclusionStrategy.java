// Stands in for Compose's TextInclusionStrategy (which characters a rectangle takes in); RespawnUiUtils named it
// Sizing, a name another role (rfl's Alignment sizing) holds.
package unnamed;

public interface InclusionStrategy {
}
