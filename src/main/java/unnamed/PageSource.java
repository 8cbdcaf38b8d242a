/*
 * Joins Intent2 and DefaultMetadataProvider into one type, adding no members.
 */
package unnamed;

public interface PageSource extends Intent2, DefaultMetadataProvider {
}
