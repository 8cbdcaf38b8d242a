package unnamed;

/**
 * Combines Intent2 and DefaultMetadataProvider without adding members of its own.
 */
public interface SyncSource extends Intent2, DefaultMetadataProvider {
}
