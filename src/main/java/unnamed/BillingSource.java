/*
 * Combines Intent2 and DefaultMetadataProvider into one type without adding members.
 */
package unnamed;

public interface BillingSource extends Intent2, DefaultMetadataProvider {
}
