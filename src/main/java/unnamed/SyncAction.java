/*
 * Marker interface joining Intent2 and DefaultMetadataProvider, with no members of its own.
 */
package unnamed;

public interface SyncAction extends Intent2, DefaultMetadataProvider {
}
