/*
 * Combines Intent2 and DefaultMetadataProvider into one type without adding members.
 */
package unnamed;

public interface ReportingListener extends Intent2, DefaultMetadataProvider {
}
