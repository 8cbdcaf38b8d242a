/*
 * Joins the Intent2 and DefaultMetadataProvider contracts without declaring members of its own.
 */
package unnamed;

public interface CombinedObserver extends Intent2, DefaultMetadataProvider {
}
