/*
 * Marker interface combining Intent2 and DefaultMetadataProvider and adding no members.
 */
package unnamed;

public interface UpdateListener extends Intent2, DefaultMetadataProvider {
}
